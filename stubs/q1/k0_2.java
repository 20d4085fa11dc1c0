// Stand-in for Compose UI's MeasureResult, called as q1.k0_2: the measured size and how to place the children.
package q1;

public interface k0_2 {
}
