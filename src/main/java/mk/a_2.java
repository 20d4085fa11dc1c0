/*
 * Pairs a form field's typed value with whether it is complete, as a value object compared on
 * both.
 */
package mk;

import java.util.Objects;

/**
 * A form field's entry: the value typed (a) and whether it is complete (b).
 */
public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean isComplete) {
        this.a = value;
        this.b = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 entry = (a_2) other;
        // Objects.equals lets a null value match only another null; ("42", true) equals ("42",
        // true) but not ("42", false).
        return Objects.equals(a, entry.a) && b == entry.b;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal entries hash alike.
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + a + ", isComplete=" + b + ")";
    }
}
