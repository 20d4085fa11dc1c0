package dordevik;

import java.util.List;

/**
 * The accounts of a bank-connection session.
 */
public final class AccountList {
    public final List<ConnectionsAccount> data;

    public AccountList(List<ConnectionsAccount> data) {
        this.data = data;
    }
}
