// Stand-in for AndroidX CardView's shadow padding sums, called as cardview.CardMath: the padding a shadow of a size needs, more where the corners are kept clear.
package cardview;

public final class CardMath {
    /** 1 - cos(45°): how far a rounded corner's curve reaches in from its square corner, per unit of radius. */
    private static final double CORNER_INSET = 1 - Math.cos(Math.toRadians(45));

    private CardMath() {
    }

    /** The shadow reaches further below than to the sides, so vertical padding is one and a half times its size. */
    public static float verticalPadding(float radius, float shadowSize, boolean preventCornerOverlap) {
        return preventCornerOverlap ? (float) (shadowSize * 1.5f + CORNER_INSET * radius) : shadowSize * 1.5f;
    }

    public static float horizontalPadding(float radius, float shadowSize, boolean preventCornerOverlap) {
        return preventCornerOverlap ? (float) (shadowSize + CORNER_INSET * radius) : shadowSize;
    }
}
