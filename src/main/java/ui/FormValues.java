package ui;

import java.util.Map;

/**
 * The payment form's field values, by field identifier, as the form reports them.
 */
public final class FormValues {
    public final Map<String, String> fieldValues;

    public FormValues(Map<String, String> fieldValues) {
        this.fieldValues = fieldValues;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FormValues && fieldValues.equals(((FormValues) obj).fieldValues));
    }

    @Override
    public int hashCode() {
        return fieldValues.hashCode();
    }

    @Override
    public String toString() {
        return "FormValues(fieldValues=" + fieldValues + ")";
    }
}
