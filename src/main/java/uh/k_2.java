package uh;

import java.util.List;

/**
 * The payment method metadata as the sheet's wallets read it: whether Google Pay is ready (K), the
 * intent (y) and the payment method types (w).
 */
public final class k_2 {
    public final boolean K;
    public final Object y;
    private final List types;

    public k_2(boolean K, Object y, List types) {
        this.K = K;
        this.y = y;
        this.types = types;
    }

    public List w() {
        return types;
    }
}
