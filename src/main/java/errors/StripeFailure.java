package errors;

/** A failure of a payments API call, with its HTTP status (0 when none), request id and API error. */
public class StripeFailure extends Exception {
    public static final int STATUS_NONE = 0;

    public final network.ApiError error;
    public final String requestId;
    public final int statusCode;

    public StripeFailure(network.ApiError error, String requestId, int statusCode, Throwable cause, String message) {
        super(message, cause);
        this.error = error;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }

    /** What analytics report the failure as: the API error's code, else the class name of the failure it wraps, else this one's. */
    public String analyticsValue() {
        if (error != null && error.code != null) {
            return error.code;
        }
        return (getCause() != null ? getCause() : this).getClass().getSimpleName();
    }
}
