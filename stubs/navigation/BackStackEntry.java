// Stand-in for AndroidX Navigation's NavBackStackEntry, called as navigation.BackStackEntry.
package navigation;

public interface BackStackEntry {
}
