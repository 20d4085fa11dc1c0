package bankresult;

/** The bank-account collection's result, as it travels in an intent. */
public final class BankAccountResult implements java.io.Serializable {
    public final java.io.Serializable result;

    public BankAccountResult(java.io.Serializable result) {
        this.result = result;
    }
}
