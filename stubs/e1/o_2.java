// Stand-in for Compose UI's Canvas, called as e1.o_2.
package e1;

public interface o_2 {
}
