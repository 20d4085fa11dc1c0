package support;

/** The companion of the payment constants: converts any throwable into a payments failure. */
public final class Holder {
    public static errors.StripeFailure toFailure(Throwable error) {
        if (error instanceof errors.StripeFailure) {
            return (errors.StripeFailure) error;
        }
        return new errors.StripeFailure(null, null, errors.StripeFailure.STATUS_NONE, error, error.getMessage());
    }
}
