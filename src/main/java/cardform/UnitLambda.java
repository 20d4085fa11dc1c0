/*
 * A zero-argument lambda that does nothing and returns Unit, shared through its single INSTANCE.
 */
package cardform;

public final class UnitLambda extends kotlin.jvm.internal.Lambda implements km.a_2 {
    public final static UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object l() {
        return kotlin.Unit.INSTANCE;
    }
}
