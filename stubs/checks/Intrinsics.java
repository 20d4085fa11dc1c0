// Stand-in for the Kotlin runtime's Intrinsics (checks), called as checks.Intrinsics (and app.internal.Intrinsics, common.CommonUtils).
package checks;

public class Intrinsics {
    protected Intrinsics() {
    }

    /**
     * Unlike Kotlin's checkNotNull(value, message), a null here fails with the parameter-check
     * message naming this text, not with the text itself as the message.
     */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        checkExpressionNotNull(expression, value);
    }

    /** String?.orEmpty(): the text, or "" for null. */
    public static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    /** checkNotNull(value): a null value throws NullPointerException. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
