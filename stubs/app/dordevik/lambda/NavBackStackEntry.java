// Stand-in for AndroidX Navigation's NavBackStackEntry under the name app.dordevik.lambda.NavBackStackEntry: the same as n4.k_2.
package app.dordevik.lambda;

import android.os.Bundle;

import navigation.NavDestination;

public final class NavBackStackEntry extends n4.k_2 {
    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }

    /** The entry's arguments, as a destination-changed listener gets them. */
    public final Bundle activate() {
        return arguments;
    }
}
