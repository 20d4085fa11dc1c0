// Stand-in for the navigation controller that DispatchLambda kind 4 refreshes, called as navigation.NavigationController.
package navigation;

public interface NavigationController {
    void refresh();
}
