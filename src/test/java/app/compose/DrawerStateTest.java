/*
 * Checks that DrawerState.requireDensity rejects a drawer whose density field is unset, with a
 * message that points at the Drawer composable, and returns that very Density object once the
 * field is assigned.
 */
package app.compose;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.unit.Density;

import org.junit.Test;

public class DrawerStateTest {
    @Test
    public void aDrawerNeedsItsDensityBeforeItCanMeasureThresholds() {
        // The confirm-change lambda accepts every value, so only the density field decides the
        // outcome here.
        DrawerState drawer = new DrawerState(DrawerValue.Closed, (kotlin.jvm.functions.Function1) value -> true);

        // The drawer was just constructed and density has not been assigned yet, which is the case
        // that must throw.
        IllegalArgumentException unset = assertThrows(IllegalArgumentException.class, () -> DrawerState.requireDensity(drawer));
        assertTrue(unset.getMessage().contains("Did you use DrawerState with the Drawer composable?"));

        Density density = new Density(2.0f);
        drawer.density = density;
        assertSame(density, DrawerState.requireDensity(drawer));
    }
}
