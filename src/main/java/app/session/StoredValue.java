package app.session;

import java.util.Objects;

/** The value stored in the session's preferences, null when none is stored. */
public final class StoredValue {
    public final String value;

    public StoredValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoredValue && Objects.equals(((StoredValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "StoredValue(value=" + value + ")";
    }
}
