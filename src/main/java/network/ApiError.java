package network;

/** The error object of an API response: its type and code. */
public final class ApiError {
    public final String type;
    public final String code;

    public ApiError(String type, String code) {
        this.type = type;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError that = (ApiError) other;
        return java.util.Objects.equals(type, that.type) && java.util.Objects.equals(code, that.code);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, code);
    }

    @Override
    public String toString() {
        return "ApiError(" + "type=" + type + ", " + "code=" + code + ")";
    }
}
