// Stand-in for a JSON writer's character classes for unquoted text, called as jsonstyle.JsonChars.
package jsonstyle;

public final class JsonChars {
    private JsonChars() {
    }

    /** Punctuation that cannot start unquoted text. */
    public static boolean isSpecialOpen(char c) {
        return c == '{' || c == '}' || c == '[' || c == ']' || c == ',' || c == ':';
    }

    /** Quotes, comment starts and control characters, which cannot stand anywhere in unquoted text. */
    public static boolean isSpecialChar(char c) {
        return c == '"' || c == '\'' || c == '#' || c == '/' || c < ' ';
    }

    public static boolean isKeyword(String text) {
        return text.equals("true") || text.equals("false") || text.equals("null");
    }
}
