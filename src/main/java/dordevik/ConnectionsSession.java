/*
 * Holds a bank-connection session's id, client secret, live-mode flag and its AccountList;
 * getAccountList returns that same AccountList object.
 */
package dordevik;

/**
 * A finished bank-connection session and the accounts it linked.
 */
public final class ConnectionsSession {
    public final String id;
    public final String clientSecret;
    public final boolean livemode;
    public final AccountList accounts;

    public ConnectionsSession(String id, String clientSecret, boolean livemode, AccountList accounts) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.livemode = livemode;
        this.accounts = accounts;
    }

    public AccountList getAccountList() {
        return accounts;
    }
}
