/*
 * Three-argument composable item lambda that shows the key of a fixed map entry rather than its
 * own String argument, which is only passed to p0_2.y. The key, textStyle and a z0.l_2 modifier
 * sized from fontSize go to com.bumptech.glide.e_2.C.
 */
package app.ellipsis;

import kotlin.Unit;

import app.keyinput.i1_2;

import java.util.Map;

import nk.t_2;

import o0.l1_2;
import o0.z_2;

import qi.p0_2;

public final class KeyedTextItem extends kotlin.jvm.internal.Lambda implements km.f_2 {
    public final Map.Entry entry;
    public final t_2 textStyle;
    public final long fontSize;

    public KeyedTextItem(Map.Entry entry, t_2 textStyle, long fontSize) {
        super(3);
        this.entry = entry;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        o0.j_2 composerScope = (o0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p0_2.y("it", it);
        // The int is masked with 81. When that equals 16 and C() is true, Y() runs instead of
        // showing the key.
        if ((intValue & 81) != 16 || !((z_2) composerScope).C()) {
            l1_2 local = i1_2.G;
            String str = (String) this.entry.getKey();
            int modifierFlag = z0.l_2.w_3;
            z0.i modifier = z0.i.y;
            // Both layout calls take values derived from the same fontSize, through d1.f_2.d and
            // then d1.f_2.b.
            z0.l_2 layoutSize = androidx.compose.foundation.layout.c_2.r(modifier, d1.f_2.d(this.fontSize));
            z0.l_2 layoutSize2 = androidx.compose.foundation.layout.c_2.h(layoutSize, d1.f_2.b(this.fontSize));
            com.bumptech.glide.e_2.C(str, this.textStyle, null, layoutSize2, null, null, null, null, false, null, null, composerScope, 448, 0, 2032);
        } else {
            ((z_2) composerScope).Y();
        }
        return Unit.INSTANCE;
    }
}
