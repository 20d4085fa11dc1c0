// Stand-in for a merged helper holder, called as ie.j0_2 (here the Kotlin runtime's string concatenation as q).
package ie;

public final class j0_2 {
    private j0_2() {
    }

    /** first + second, a null printing as "null". */
    public static String q(String first, Object second) {
        return first + second;
    }
}
