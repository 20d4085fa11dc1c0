/*
 * Reports whether a string is null or contains only characters that trim removes.
 */
package template;

import java.util.regex.Pattern;

public abstract class StringUtils {

    public static final int DEFAULT_VALUE = 0x00;

    private static final Pattern REGEX = Pattern.compile("\\$\\{(.*?)\\}");

    public static boolean isBlank(String s) {
        if (s == null || s.trim().isEmpty())
            return true;
        return false;
    }
}
