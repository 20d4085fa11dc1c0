// Stand-in for Compose foundation's Arrangement.spacedBy, called as b0.h_2: space between children in dp.
package b0;

public final class h_2 {
    public final float a;

    public h_2(float a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ".dp)";
    }
}
