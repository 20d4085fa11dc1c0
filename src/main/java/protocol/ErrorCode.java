package protocol;

/** The 3-D Secure protocol's error codes. */
public enum ErrorCode {
    UnrecognizedCriticalMessageExtensions(202);

    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }
}
