package app.compose;

import java.util.Objects;

/** The native sheet's top bar: whether it is enabled, visible and elevated, a fourth flag, and the error it shows. */
public final class ScaffoldConfig {
    public final boolean enabled;
    public final boolean visible;
    public final boolean elevated;
    public final boolean flag;
    public final Throwable error;

    public ScaffoldConfig(boolean enabled, boolean visible, boolean elevated, boolean flag, Throwable error) {
        this.enabled = enabled;
        this.visible = visible;
        this.elevated = elevated;
        this.flag = flag;
        this.error = error;
    }

    /** A copy with the given values; bit 8 of defaults (the Kotlin default-argument mask) keeps config's own flag. */
    public static ScaffoldConfig copy(ScaffoldConfig config, boolean enabled, boolean visible, boolean elevated, boolean flag, Throwable error, int defaults) {
        return new ScaffoldConfig(enabled, visible, elevated, (defaults & 8) != 0 ? config.flag : flag, error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScaffoldConfig)) {
            return false;
        }
        ScaffoldConfig that = (ScaffoldConfig) other;
        return enabled == that.enabled && visible == that.visible && elevated == that.elevated && flag == that.flag && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, visible, elevated, flag, error);
    }

    @Override
    public String toString() {
        return "ScaffoldConfig(enabled=" + enabled + ", visible=" + visible + ", elevated=" + elevated + ", flag=" + flag + ", error=" + error + ")";
    }
}
