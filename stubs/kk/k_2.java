// Stand-in for Compose runtime's Composer companion, called as kk.k_2: K is what an unwritten slot holds.
package kk;

public final class k_2 {
    public static final nc.e_2 K = new nc.e_2();

    private k_2() {}
}
