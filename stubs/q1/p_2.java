// Stand-in for Compose UI's IntrinsicMeasureScope, called as q1.p_2.
package q1;

public interface p_2 {
}
