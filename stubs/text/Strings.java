// Stand-in for the Kotlin runtime's string helpers, called as text.Strings; kotlin-stdlib's StringsKt does the work.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** first + second, as Kotlin joins strings ("null" for a null side). */
    public static String combine(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
