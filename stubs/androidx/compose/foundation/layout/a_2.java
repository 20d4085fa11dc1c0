// Stand-in for Compose foundation's layouts, called as androidx.compose.foundation.layout.a_2 (d: Spacer).
package androidx.compose.foundation.layout;

import runtime.ComposerScope;

public final class a_2 {
    private a_2() {
    }

    public static void d(z0.l_2 modifier, ComposerScope composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Spacer", null, modifier));
        composerImpl.u(true);
    }
}
