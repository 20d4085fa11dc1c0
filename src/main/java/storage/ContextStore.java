package storage;

/** The payments library's store in the app's shared preferences. */
public final class ContextStore {
    public final android.content.Context context;
    public final int kind;

    public ContextStore(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
