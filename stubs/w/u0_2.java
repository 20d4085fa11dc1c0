// Stand-in for Compose animation's ExitTransition, called as w.u0_2: how content fades out.
package w;

public final class u0_2 implements app.ui2.ItemStyle {
    public final x.b0_2 fade;

    public u0_2(x.b0_2 fade) {
        this.fade = fade;
    }

    /** How long the fade takes, in milliseconds. */
    public long durationMillis() {
        return fade == null ? 0 : fade.durationMillis(1f, 0f);
    }

    /** ExitTransition.None. */
    public static final u0_2 b = new u0_2(null);
}
