// Stand-in for Compose runtime's SaverScope, called as w0.b_2: the scope a Saver's save runs in.
package w0;

public interface b_2 {
}
