// Stand-in for Compose UI's Measurable (measure as c), called as q1.i0_2.
package q1;

public interface i0_2 extends o_2 {
    w0_2 c(long constraints);
}
