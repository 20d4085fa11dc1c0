// Stand-in for Compose foundation's RoundedCornerShape, called as g0.g_2 (a: a shape with every corner the same).
package g0;

public final class g_2 implements f_2 {
    private final String corner;

    private g_2(String corner) {
        this.corner = corner;
    }

    /** RoundedCornerShape(size.dp). */
    public static g_2 a(float size) {
        return new g_2(size + ".dp");
    }

    /** RoundedCornerShape(percent). */
    public static g_2 a(int percent) {
        return new g_2(percent + "%");
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + ")";
    }
}
