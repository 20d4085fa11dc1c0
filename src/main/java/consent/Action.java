package consent;

/**
 * What a click on an account does instead of selecting it while the pane is not ready: the account it belongs to.
 */
public final class Action {
    public final String accountId;

    public Action(String accountId) {
        this.accountId = accountId;
    }
}
