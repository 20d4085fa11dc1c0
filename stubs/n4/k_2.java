// Stand-in for AndroidX Navigation's NavBackStackEntry, called as n4.k_2: one destination on the back stack, with its
// arguments and the id its saved state is kept under. Every entry is made as app.dordevik.lambda.NavBackStackEntry.
package n4;

import android.os.Bundle;

import java.util.UUID;

import navigation.NavDestination;

public class k_2 {
    /** The destination shown. */
    public final NavDestination z;
    public final Bundle arguments;
    public final String id;

    public k_2(NavDestination destination, Bundle arguments, String id) {
        this.z = destination;
        this.arguments = arguments;
        this.id = id == null ? UUID.randomUUID().toString() : id;
    }

    public final NavDestination getDestination() {
        return z;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") destination=" + z;
    }
}
