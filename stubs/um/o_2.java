// Stand-in for the merged helper holder um.o_2 (here the Kotlin runtime's StringsKt), handing on to kotlin-stdlib.
package um;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    /** lastIndex: the index of the last character, -1 for an empty text. */
    public static int r2(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** isBlank: whether text is empty or holds only whitespace. */
    public static boolean x2(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(text, oldValue, newValue): every occurrence of oldValue, case kept. */
    public static String G2(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
