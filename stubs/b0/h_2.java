// Stand-in for Compose foundation's Arrangement.spacedBy, called as b0.h_2: an arrangement spacing its children by a
// gap in dp.
package b0;

public final class h_2 extends e_2 {
    public h_2(int space) {
        super("spacedBy(" + space + ".dp)");
    }
}
