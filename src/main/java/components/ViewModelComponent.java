package components;

/**
 * The input-address view model's subcomponent and its builder, told apart by kind; both hold the parent
 * component.
 */
public final class ViewModelComponent {
    public final Object component;
    public final int kind;

    public ViewModelComponent(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
