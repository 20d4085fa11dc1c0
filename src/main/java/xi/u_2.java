package xi;

/**
 * A payment sheet screen's state, which gives the primary button's state as a flow (b).
 */
public final class u_2 {
    public final zm.n1_2 primaryButtonState;

    public u_2(zm.n1_2 primaryButtonState) {
        this.primaryButtonState = primaryButtonState;
    }

    public zm.n1_2 b() {
        return primaryButtonState;
    }
}
