package app.state;

/**
 * A value still to come: ComposeContentLambda kind 0 tells a screen it is loading while either of its values is one.
 */
public final class Marker {
}
