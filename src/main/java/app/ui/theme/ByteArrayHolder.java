package app.ui.theme;

/**
 * The ripple theme the app's theme provides to Material components; the stand-in's components
 * draw no ripple, so nothing reads a member of it.
 */
public final class ByteArrayHolder {
    public static final ByteArrayHolder INSTANCE = new ByteArrayHolder();

    private ByteArrayHolder() {
    }
}
