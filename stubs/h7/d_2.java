// Stand-in for a dependency of h7.f_2, called as h7.d_2.
package h7;

public final class d_2 {
}
