package lf;

import dordevik.ConnectionsSession;

/**
 * The bank-account token flow completed: its session y and the bank-account token z.
 */
public final class l_2 extends o_2 {
    public final ConnectionsSession y;
    public final BankAccountToken z;

    public l_2(ConnectionsSession y, BankAccountToken z) {
        this.y = y;
        this.z = z;
    }
}
