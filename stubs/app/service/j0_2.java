// Stand-in for the merged helper holder app.service.j0_2 (here the Kotlin runtime's string concatenation).
package app.service;

public final class j0_2 {
    private j0_2() {}

    /** first, second and third joined. */
    public static String r(String first, String second, String third) {
        return first + second + third;
    }
}
