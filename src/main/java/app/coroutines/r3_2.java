package app.coroutines;

/**
 * The row composable that ContentLambda's last kind replays.
 */
public final class r3_2 {
    private r3_2() {}

    /** A Row of the two texts, clickable while enabled, calling onClick. */
    public static void d(boolean enabled, u1_2 value, o0.i1_2 state, km.a_2 onClick, String text, String secondText,
            o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Row", null, androidx.compose.foundation.a_2.l(z0.i.y, enabled, null, onClick, 0)));
        com.bumptech.glide.e_2.C(text, null, null, null, null, null, null, null, true, null, null, composer, 0, 0, 8);
        com.bumptech.glide.e_2.C(secondText, null, null, null, null, null, null, null, true, null, null, composer, 0, 0, 8);
        composerImpl.u(true);
    }
}
