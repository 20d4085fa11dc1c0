// Stand-in for Compose animation's EnterTransition, called as w.t0_2: how content fades and scales in (plus as c).
package w;

import app.ui2.ScaleSpec;

public final class t0_2 implements app.ui2.ItemContent {
    public final x.b0_2 fade;
    public final ScaleSpec scale;

    public t0_2(x.b0_2 fade, ScaleSpec scale) {
        this.fade = fade;
        this.scale = scale;
    }

    /** This transition with other's parts added where this has none. */
    public t0_2 c(t0_2 other) {
        return new t0_2(fade != null ? fade : other.fade, scale != null ? scale : other.scale);
    }

    /** How long the slowest part takes, in milliseconds. */
    public long durationMillis() {
        return Math.max(fade == null ? 0 : fade.durationMillis(0f, 1f),
                scale == null ? 0 : scale.animationSpec.durationMillis(scale.scale, 1f));
    }

    /** EnterTransition.None. */
    public static final t0_2 b = new t0_2(null, null);
}
