package ni;

/**
 * The base of the payment sheet's view models, with its wallets as kind 10 of ComposeDispatcher reads them: the
 * sheet's arguments (A) and what pressing Google Pay (onGooglePay) or Link (onLink) does, given by whoever makes
 * the sheet.
 */
public class s3_2 extends androidx.lifecycle.ViewModel {
    public final Args A;
    public final functions.Fn0 onGooglePay;
    public final functions.Fn0 onLink;

    public s3_2(Args A, functions.Fn0 onGooglePay, functions.Fn0 onLink) {
        this.A = A;
        this.onGooglePay = onGooglePay;
        this.onLink = onLink;
    }

    protected s3_2() {
        this(null, null, null);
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
