package ah;

/**
 * The bank-connection flow's top bar.
 */
public final class y_2 {
    private y_2() {
    }

    /** A top bar node holding an icon button that runs onClick. */
    public static void a(ug.b_2 state, km.a_2 onClick, o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("TopAppBar", null, null));
        composerImpl.startNode(new s1.h_2("IconButton", null, androidx.compose.foundation.a_2.l(z0.i.y, true, null, onClick, 0)));
        composerImpl.u(true);
        composerImpl.u(true);
    }
}
