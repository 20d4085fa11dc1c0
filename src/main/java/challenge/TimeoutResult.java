package challenge;

/** The result of a challenge whose request timed out: the error sent for it. */
public final class TimeoutResult {
    public final protocol.ErrorData errorData;

    public TimeoutResult(protocol.ErrorData errorData) {
        this.errorData = errorData;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimeoutResult)) {
            return false;
        }
        TimeoutResult that = (TimeoutResult) other;
        return java.util.Objects.equals(errorData, that.errorData);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(errorData);
    }

    @Override
    public String toString() {
        return "TimeoutResult(" + "errorData=" + errorData + ")";
    }
}
