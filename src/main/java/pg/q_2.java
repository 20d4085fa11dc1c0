package pg;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * The bank-connection flow's native state: the payload (z) holding the session's manifest (y).
 */
public final class q_2 {
    public final Payload z;

    public q_2(Payload payload) {
        this.z = payload;
    }

    /** The loaded payload: the manifest. */
    public static final class Payload {
        public final FinancialConnectionsSessionManifest y;

        public Payload(FinancialConnectionsSessionManifest manifest) {
            this.y = manifest;
        }
    }
}
