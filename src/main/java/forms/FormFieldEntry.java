/*
 * Compares entries by both value and completeness, and keeps hashCode in step with equals so that
 * entries work as map keys and in sets.
 */
package forms;

import java.util.Objects;

/** A form field's value and whether it is complete. */
public final class FormFieldEntry {
    public final String value;
    public final boolean isComplete;

    public FormFieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two null values equal, so entries with no value still match when
        // their completeness flags agree.
        return other instanceof FormFieldEntry && Objects.equals(((FormFieldEntry) other).value, value) && ((FormFieldEntry) other).isComplete == isComplete;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, isComplete);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + value + ", isComplete=" + isComplete + ")";
    }
}
