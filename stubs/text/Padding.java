// Stand-in for the Kotlin runtime's String.padStart(length, '0'), called as text.Padding; kotlin-stdlib does the work.
package text;

public final class Padding {
    private Padding() {
    }

    /** text with zeros before it up to length characters. */
    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
