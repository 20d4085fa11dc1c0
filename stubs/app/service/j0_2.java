// Stand-in for a merged Kotlin-runtime string helper, called as app.service.j0_2.
package app.service;

public final class j0_2 {

    public static String r(String first, String second, String third) {
        return first + second + third;
    }
}
