package kj;

/**
 * A payment sheet screen's view model: its interactor (m), whose state (e) is a flow.
 */
public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Interactor m;

    public d_2(zm.n1_2 state) {
        this.m = new Interactor(state);
    }

    /** The interactor: its state flow. */
    public static final class Interactor {
        public final zm.n1_2 e;

        Interactor(zm.n1_2 state) {
            this.e = state;
        }
    }
}
