// Stand-in for the merged helper holder h0.i1_2 (Compose UI's IntOffset factory among others).
package h0;

public final class i1_2 {
    private i1_2() {}

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32. */
    public static long r(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Material's indeterminate LinearProgressIndicator(modifier, color): a progress bar node. */
    public static void v(z0.l_2 modifier, long color, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("LinearProgressIndicator", null, modifier));
        composerImpl.u(true);
    }

    /** The error result Dart reads: {"error": {"code": code, "message": message}}. */
    public static v6.j_2 u0(String code, String message) {
        v6.j_2 error = new v6.j_2();
        error.put("code", code);
        error.put("message", message);
        v6.j_2 result = new v6.j_2();
        result.put("error", error);
        return result;
    }

    /** The error result Dart reads for a failure: code "Failed" and the failure's message. */
    public static v6.j_2 x0(Throwable error) {
        return u0("Failed", error.getMessage());
    }

    /** The composable h0.i1_2.J(text, modifier, value, shape, contentDescription, image, flag): a Row of the image and the text. */
    public static void J(String text, z0.l_2 modifier, wf.h_2 value, e1.l0 shape, String contentDescription, h1.b_2 image,
            boolean flag, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Row", null, modifier == null ? z0.i.y : modifier));
        androidx.compose.foundation.a_2.c(image, contentDescription, z0.i.y, null, null, 1.0f, null, composer, 0, 0);
        com.bumptech.glide.e_2.C(text, null, null, null, null, null, null, null, true, null, null, composer, 0, 0, 8);
        composerImpl.u(true);
    }

    /** A text given by its string resource (a resolvable string). */
    public static ze.b_2 b1(int id) {
        return new ze.b_2(id);
    }

    /** A text given as it is (a resolvable string). */
    public static ze.d_2 c1(String value) {
        return new ze.d_2(value);
    }

    /**
     * Compose Material navigation's SheetContentHost(scope, entry, sheetState, stateHolder, onSheetShown,
     * onSheetDismissed): a SheetContent node showing the route of the entry it holds; no node while there is none.
     */
    public static void K(b0.y_2 scope, n4.k_2 entry, app.compose.ModalSheetState sheetState, w0.h_2 stateHolder,
            km.c_2 onSheetShown, km.c_2 onSheetDismissed, o0.j_2 composer, int changed) {
        if (entry == null) {
            return;
        }
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("SheetContent", entry.z.route, z0.i.y));
        composerImpl.u(true);
    }

    /** A view's pooling-container listeners (a), as its holder keeps them. */
    public static final class PoolingContainerListeners {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }

    private static final java.util.Map<android.view.View, PoolingContainerListeners> POOLING_CONTAINER_LISTENERS = new java.util.WeakHashMap<>();

    /** The pooling-container listener holder of view, made the first time it is asked for. */
    public static PoolingContainerListeners Z0(android.view.View view) {
        synchronized (POOLING_CONTAINER_LISTENERS) {
            return POOLING_CONTAINER_LISTENERS.computeIfAbsent(view, key -> new PoolingContainerListeners());
        }
    }
}
