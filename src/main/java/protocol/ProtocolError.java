package protocol;

/** A protocol error of a 3-D Secure message: what is wrong, its error code and the data element it concerns. */
public final class ProtocolError {
    public final String description;
    public final int code;
    public final String detail;

    public ProtocolError(String description, int code, String detail) {
        this.description = description;
        this.code = code;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProtocolError)) {
            return false;
        }
        ProtocolError that = (ProtocolError) other;
        return java.util.Objects.equals(description, that.description) && java.util.Objects.equals(code, that.code) && java.util.Objects.equals(detail, that.detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(description, code, detail);
    }

    @Override
    public String toString() {
        return "ProtocolError(" + "description=" + description + ", " + "code=" + code + ", " + "detail=" + detail + ")";
    }
}
