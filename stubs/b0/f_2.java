// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, called as b0.f_2: an Arrangement (b0.e_2) shown by its name.
package b0;

public final class f_2 extends e_2 {
    public f_2(String name) {
        super(name);
    }
}
