// Stand-in for the Kotlin runtime's listOf, called as util.ExceptionUtil; kotlin-stdlib does the work.
package util;

public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The payment method's content for state (the project's composable, kept in this holder); onAction takes what the user does. */
    public static void PaymentMethodContent(payments.PaymentMethodState state, functions.Consumer onAction, boolean enabled, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("PaymentMethodContent", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }
}
