// Stand-in for the Kotlin runtime's data-class toString helper, called as service.StringBuilderUtils.
package service;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the value and the suffix and gives the whole text. */
    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
