// Stand-in for Compose Material's Shapes, called as app.compose.h4_2: the small, medium and large corner shapes.
package app.compose;

public final class h4_2 {
    public final g0.g_2 small;
    public final g0.g_2 medium;
    public final g0.g_2 large;

    public h4_2(g0.g_2 small, g0.g_2 medium, g0.g_2 large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
