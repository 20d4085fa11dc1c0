// Stand-in for Compose UI's Path, called as e1.f0_2.
package e1;

public interface f0_2 {
}
