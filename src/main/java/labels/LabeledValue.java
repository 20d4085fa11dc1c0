package labels;

/**
 * An item offered under a label; the form keeps its value.
 */
public final class LabeledValue {
    public final Object value;

    public LabeledValue(Object value) {
        this.value = value;
    }
}
