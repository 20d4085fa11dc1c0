package network;

/** The payments library's logger; a disabled one logs nothing. */
public final class Logger {
    public final boolean enabled;

    public Logger(boolean enabled) {
        this.enabled = enabled;
    }
}
