package routing;

/**
 * A request to the flow's navigation.
 */
public abstract class NavRequestBase {
}
