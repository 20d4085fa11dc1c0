// Stand-in for AndroidX Navigation's Navigator, called as navigation.Navigator.
package navigation;

public abstract class Navigator {
}
