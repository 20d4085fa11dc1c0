// Stand-in for AndroidX Navigation's NavBackStackEntry under the name navigation.BackStackEntry: an alias of n4.k_2.
package navigation;

public class BackStackEntry extends n4.k_2 {
    public BackStackEntry(NavDestination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
