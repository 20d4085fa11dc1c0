// Stand-in for Compose foundation's ColumnScope, called as b0.y_2.
package b0;

public interface y_2 {
}
