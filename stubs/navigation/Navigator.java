// Stand-in for AndroidX Navigation's Navigator, called as navigation.Navigator.
package navigation;

public abstract class Navigator {

    /** The destinations navigated to, each with its argument, last one last. */
    public final java.util.List<Object[]> backStack = new java.util.ArrayList<>();

    /** Navigates to destination with argument. */
    public void navigate(Object destination, String argument) {
        backStack.add(new Object[] {destination, argument});
    }
}
