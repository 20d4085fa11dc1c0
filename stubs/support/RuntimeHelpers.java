// Stand-in for Compose helpers called as support.RuntimeHelpers: IntOffset packing, the runtime's error, rememberNavController.
package support;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** composeRuntimeError: throws. */
    public static Object reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** rememberNavController(navigators): a nav controller made once for the composition's context. */
    public static app.dordevik.lambda.c0_2 rememberNavController(Object[] navigators, o0.j_2 composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == kk.k_2.K) {
            remembered = app.keyinput.i1_2.W((android.content.Context) impl.m(app.ui.o0_2.b));
            impl.updateRememberedValue(remembered);
        }
        return (app.dordevik.lambda.c0_2) remembered;
    }
}
