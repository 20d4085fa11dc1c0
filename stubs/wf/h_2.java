// Stand-in for a value type the composable h0.i1_2.J takes, called as wf.h_2; nothing reads it.
package wf;

public final class h_2 {
}
