package app.keyinput;

/** A one-argument function that hands its argument on to the function it wraps; kind says which caller made it. */
public final class DelegatingFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public DelegatingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object apply(int value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1) target).invoke(value);
    }
}
