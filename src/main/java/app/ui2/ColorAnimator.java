/*
 * Animates a packed color toward a target: it fills in defaults flagged by defaultBits, caches a
 * converter in the composer keyed on the value e1.q_2.f derives from the color, then passes
 * everything to x.h_2.c and returns its result.
 */
package app.ui2;

import o0.q3_2;

import x.q1_2;
import x.r1_2;

public abstract class ColorAnimator {
    public static final x.z0_2 DefaultColorSpec = com.bumptech.glide.e_2.D1(0.0f, 0.0f, null, 7);

    public static final q3_2 animateColor(long color, q1_2 animationSpec, String string, o0.j_2 composer, int changed, int defaultBits) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.e0(-451899108);
        // Bit 2 selects DefaultColorSpec and bit 4 selects the "ColorAnimation" label; for
        // example, defaultBits 6 applies both.
        x.m_2 spec = (defaultBits & 2) != 0 ? DefaultColorSpec : animationSpec;
        String label = (defaultBits & 4) != 0 ? "ColorAnimation" : string;
        f1.d_2 colorSpace = e1.q_2.f(color);
        composerImpl.e0(1157296644);
        boolean spaceChanged = composerImpl.g(colorSpace);
        Object object2 = composerImpl.F();
        // The converter is rebuilt only when g reports a changed colorSpace or the slot still
        // holds kk.k_2.K; otherwise the stored one is reused.
        if (spaceChanged || object2 == kk.k_2.K) {
            object2 = (r1_2) e.d0_2.F.L(e1.q_2.f(color));
            composerImpl.r0(object2);
        }
        composerImpl.u(false);
        r1_2 converter = (r1_2) object2;
        e1.q_2 target = new e1.q_2(color);
        // Shifted left by 6, then bands 0x70000 and 0xe000 of that join changed & 0xe and 0x240;
        // for example, changed 2 gives shifted 0x80, both bands 0, flags 0x242.
        int shifted = changed << 6;
        q3_2 result = x.h_2.c(target, converter, spec, null, label, null, composerImpl,
                shifted & 0x70000 | (changed & 0xe | 0x240 | 0xe000 & shifted), 8);
        // Matches the e0 at the top; the inner e0 and u(false) pair brackets only the converter
        // lookup.
        composerImpl.u(false);
        return result;
    }
}
