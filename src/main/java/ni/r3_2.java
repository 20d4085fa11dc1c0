package ni;

/** A wallet button's press on the payment sheet: kind 0 is Google Pay, kind 1 is Link. */
public final class r3_2 implements functions.Fn0 {
    private final s3_2 context;
    private final int kind;

    public r3_2(s3_2 context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (kind == 0 ? context.onGooglePay : context.onLink).invoke();
    }
}
