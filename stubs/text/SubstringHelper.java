// Stand-in for the Kotlin runtime's String.take and takeLast, called as text.SubstringHelper; kotlin-stdlib does the work.
package text;

public final class SubstringHelper {
    private SubstringHelper() {
    }

    public static String firstChars(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String lastChars(String text, int count) {
        return kotlin.text.StringsKt.takeLast(text, count);
    }
}
