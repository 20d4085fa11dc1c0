package routing;

/**
 * Navigate, keeping a single copy of the destination on top when singleTop, after popping up to popUpTo (none when
 * null).
 */
public final class NavRequest extends NavRequestBase {
    public final boolean singleTop;
    public final NavTarget popUpTo;

    public NavRequest(boolean singleTop, NavTarget popUpTo) {
        this.singleTop = singleTop;
        this.popUpTo = popUpTo;
    }
}
