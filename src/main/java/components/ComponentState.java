package components;

/**
 * The state of a payment element component, made from the arguments it was created with.
 */
public final class ComponentState {
    public final elements.ComponentArguments arguments;

    public ComponentState(elements.ComponentArguments arguments) {
        this.arguments = arguments;
    }
}
