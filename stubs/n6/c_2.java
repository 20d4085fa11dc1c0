// Stand-in for the image library's registry entry from a data class (a) to a resource class (b), called as n6.c_2.
package n6;

public final class c_2 {

    public final Class a;
    public final Class b;

    public c_2(Class a, Class b) {
        this.a = a;
        this.b = b;
    }
}
