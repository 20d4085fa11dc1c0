// Stand-in for Compose UI's GraphicsLayerScope, called as graphics.LayerScope: the alpha and shadow elevation a layer block sets,
// and the density its dp values convert with (1 until a node gives its own, as Compose's reusable scope starts).
package graphics;

public final class LayerScope {
    public float alpha = 1.0F;
    public float elevation;
    public float density = 1.0F;

    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public String toString() {
        return "graphicsLayer(alpha=" + alpha + ", elevation=" + elevation + ")";
    }
}
