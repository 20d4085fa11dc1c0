// Stand-in for the Kotlin runtime's text helpers (equals with ignoreCase, trim, lastIndex), called as strings.Texts;
// kotlin-stdlib does the work.
package strings;

public final class Texts {
    private Texts() {
    }

    public static boolean sameText(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
