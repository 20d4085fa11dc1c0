// Stand-in for the compiler's outlined string concatenation ("prefix" + number), called as strings.StringUtil.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String prefix, int number) {
        return prefix + number;
    }
}
