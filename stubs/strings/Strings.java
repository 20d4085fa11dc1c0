// Stand-in for Kotlin's string templates, called as strings.Strings.concat.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
