/*
 * Checks that StateValueSupplier variant 8 filters the back stack wrapped by
 * com.bumptech.glide.f_2.h0 down to the entries whose destinations come from ComposableNavigator.
 * The dialog entry is dropped and order is kept.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import app.dordevik.lambda.NavBackStackEntry;
import app.lambda.ComposableNavigator;
import app.lambda.DialogNavigator;

public class StateValueSupplierTest {
    @Test
    public void backStackKeepsOnlyComposableEntries() {
        NavBackStackEntry home = new NavBackStackEntry(new ComposableNavigator().createDestination(), null, "home");
        NavBackStackEntry dialog = new NavBackStackEntry(new DialogNavigator().createDestination(), null, "dialog");
        NavBackStackEntry details = new NavBackStackEntry(new ComposableNavigator().createDestination(), null, "details");

        StateValueSupplier visible = new StateValueSupplier(com.bumptech.glide.f_2.h0(List.of(home, dialog, details)), 8);

        assertEquals(List.of(home, details), visible.l());
    }
}
