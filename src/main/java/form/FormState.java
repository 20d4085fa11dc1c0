package form;

/** The form the view model shows: its layout and the factory of its elements. */
public final class FormState {
    public final Object layout;
    public final Object elementFactory;

    public FormState(Object layout, Object elementFactory) {
        this.layout = layout;
        this.elementFactory = elementFactory;
    }
}
