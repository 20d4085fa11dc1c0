// Stand-in for Compose Material's text-field slot lambda, called as app.compose.SlotLambda: draws its slot.
package app.compose;

public final class SlotLambda extends kotlin.jvm.internal.Lambda implements function.TwoArgFunction {
    public final function.TwoArgFunction slot;

    public SlotLambda(function.TwoArgFunction slot, int flags, int variant) {
        super(2);
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        slot.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
