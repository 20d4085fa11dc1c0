package modules;

/** The module that provides the application context and the product usage tags to the component graph. */
public final class ContextModule {
    public final Object context;
    public final Object productUsage;
    public final int kind;

    public ContextModule(Object context, Object productUsage, int kind) {
        this.context = context;
        this.productUsage = productUsage;
        this.kind = kind;
    }
}
