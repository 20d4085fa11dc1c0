/*
 * Carries one ComponentState, stored as given in a final field the constructor sets.
 */
package elements;

import components.ComponentState;

/**
 * A made component's state.
 */
public final class ComponentResult {
    public final ComponentState state;

    public ComponentResult(ComponentState state) {
        this.state = state;
    }
}
