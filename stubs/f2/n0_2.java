// Stand-in for Compose UI's VisualTransformation, called as f2.n0_2 (filter as a).
package f2;

public interface n0_2 {
    k0_2 a(z1.e_2 text);
}
