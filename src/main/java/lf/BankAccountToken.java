package lf;

/**
 * The token the bank-account flow gives for the linked account.
 */
public final class BankAccountToken {
    public final String id;

    public BankAccountToken(String id) {
        this.id = id;
    }
}
