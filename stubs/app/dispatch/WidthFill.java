// Stand-in for Compose foundation's fillMaxWidth element, called as app.dispatch.WidthFill.
package app.dispatch;

public final class WidthFill {
    private WidthFill() {
    }

    public static final z0.l_2 INSTANCE = new z0.NamedModifier("fillMaxWidth", null);
}
