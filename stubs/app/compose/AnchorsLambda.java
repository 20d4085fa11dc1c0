// Stand-in for Compose Material's drawer positional threshold, called as app.compose.AnchorsLambda: half the distance between anchors.
package app.compose;

public final class AnchorsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public AnchorsLambda(Object owner, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object distance) {
        return ((Float) distance) * 0.5f;
    }
}
