// Stand-in for the Kotlin runtime's String.toIntOrNull, called as text.NumberParser; kotlin-stdlib does the work.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
