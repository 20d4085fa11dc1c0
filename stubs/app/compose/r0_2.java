// Stand-in for Compose Material's LocalContentAlpha under its shrunk name app.compose.r0_2.a: ContentAlphaLocals' local.
package app.compose;

public final class r0_2 {
    private r0_2() {
    }

    public static final runtime.CompositionLocal a = ContentAlphaLocals.contentAlpha;
}
