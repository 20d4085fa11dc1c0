package payments;

/**
 * The kind of token a token request makes.
 */
public enum TokenType {
    Card,
    BankAccount,
    Pii,
    CvcUpdate,
    Person,
    Account
}
