package analytics;

/** What analytics requests are built from: the app, its store and the product usage tags. */
public final class Config {
    public final android.content.Context context;
    public final storage.ContextStore store;
    public final java.util.Set productUsage;

    public Config(android.content.Context context, storage.ContextStore store, java.util.Set productUsage) {
        this.context = context;
        this.store = store;
        this.productUsage = productUsage;
    }
}
