// Stand-in for a holder of Navigation Compose's composition locals, called as locals.NavigationLocals.
package locals;

public final class NavigationLocals {
    public static final runtime.RouteParams localValue = new runtime.RouteParams();
}
