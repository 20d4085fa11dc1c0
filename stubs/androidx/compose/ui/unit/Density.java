// Stand-in for Compose's Density under the name androidx.compose.ui.unit.Density: a unit.Density.
package androidx.compose.ui.unit;

public class Density extends unit.Density {
    public Density(float density) {
        super(density);
    }
}
