// Stand-in for Compose Material's LocalShapes, called as app.compose.i4_2 (the local as a): the default shapes.
package app.compose;

public final class i4_2 {
    private i4_2() {}

    public static final o0.l1_2 a = new o0.l1_2(() -> new app.callbacks.DefaultProviders(18).invoke());
}
