package api;

/**
 * The configuration an ApiClientHolder or a card-metadata source is built with: the app and its publishable key.
 */
public final class Config {
    public final android.content.Context context;
    public final String publishableKey;

    public Config(android.content.Context context, String publishableKey) {
        this.context = context;
        this.publishableKey = publishableKey;
    }
}
