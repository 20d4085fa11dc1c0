package nativesheet;

/** Open url in the browser. */
public final class OpenUrl implements ViewEffect {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }
}
