package elements;

/**
 * A component's factory with the arguments it is made from.
 */
public final class ComponentHolder {
    public final ComponentFactory factory;
    public final ComponentArguments arguments;

    public ComponentHolder(ComponentFactory factory, ComponentArguments arguments) {
        this.factory = factory;
        this.arguments = arguments;
    }
}
