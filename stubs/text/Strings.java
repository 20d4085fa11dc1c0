// Stand-in for the Kotlin runtime's string helpers, called as text.Strings; kotlin-stdlib's StringsKt does the work.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
