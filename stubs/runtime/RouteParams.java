// Stand-in for a Compose composition local read by the navigation helpers, called as runtime.RouteParams.
package runtime;

public final class RouteParams {
}
