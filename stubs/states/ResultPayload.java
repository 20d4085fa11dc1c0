// Stand-in for the MVI library's Success (an Async that has loaded its value), called as states.ResultPayload.
package states;

import java.util.Objects;

public final class ResultPayload extends ByteArrayPayload {
    public final Object value;

    public ResultPayload(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultPayload && Objects.equals(value, ((ResultPayload) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ')';
    }

    @Override
    public Object current() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }
}
