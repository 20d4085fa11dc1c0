package elements;

import components.ComponentState;

/**
 * The component factory: a component's state is made from its arguments.
 */
public final class DefaultComponentFactory implements ComponentFactory {
    public ComponentState create(ComponentArguments arguments) {
        return new ComponentState(arguments);
    }
}
