package elements;

/** Makes the form's elements from its arguments. */
public final class ElementFactory {
    public final Object arguments;

    public ElementFactory(Object arguments) {
        this.arguments = arguments;
    }
}
