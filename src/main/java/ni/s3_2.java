package ni;

/**
 * The payment sheet's wallets as kind 10 of ComposeDispatcher reads them: the sheet's arguments (A) and
 * what pressing Google Pay (onGooglePay) or Link (onLink) does, given by whoever makes the sheet.
 */
public final class s3_2 {
    public final Args A;
    public final functions.Fn0 onGooglePay;
    public final functions.Fn0 onLink;

    public s3_2(Args A, functions.Fn0 onGooglePay, functions.Fn0 onLink) {
        this.A = A;
        this.onGooglePay = onGooglePay;
        this.onLink = onLink;
    }

    /** The sheet's arguments: its state (y). */
    public static final class Args {
        public final State y;

        public Args(State y) {
            this.y = y;
        }
    }

    /** The sheet's state: the payment method metadata (D). */
    public static final class State {
        public final uh.k_2 D;

        public State(uh.k_2 D) {
            this.D = D;
        }
    }
}
