// Stand-in for Compose Material's padded text-field content lambda, called as app.compose.PaddedLambda: a column with the
// padding around content.
package app.compose;

public final class PaddedLambda extends kotlin.jvm.internal.Lambda implements function.TwoArgFunction {
    public final layout.PaddingValues padding;
    public final function.ThreeArgFunction content;

    public PaddedLambda(layout.PaddingValues padding, function.ThreeArgFunction content, int flags, int variant) {
        super(2);
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Column", null, androidx.compose.foundation.layout.a_2.o(ui.EmptyModifier.INSTANCE, padding)));
        content.invoke(layout.ContentScope.INSTANCE, composer, 0);
        ((o0.z_2) composer).u(true);
        return kotlin.Unit.INSTANCE;
    }
}
