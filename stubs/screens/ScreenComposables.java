// Stand-in for a merged helper holder called as screens.ScreenComposables: Compose UI's dimensionResource and two of the
// flow's destination screens (each shows as a node of its name).
package screens;

import android.content.res.Resources;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** dimensionResource(id): the dimension in dp, read from LocalContext's resources. */
    public static float dimensionResource(int id, o0.j_2 composer) {
        Resources resources = ((android.content.Context) ((o0.z_2) composer).m(app.ui.o0_2.b)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    public static void routeScreen(o0.j_2 composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("RouteScreen", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    public static void detailScreen(o0.j_2 composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("DetailScreen", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }
}
