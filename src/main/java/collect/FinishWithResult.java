package collect;

/** Finish the activity with result. */
public final class FinishWithResult implements BankAccountEffect {
    public final java.io.Serializable result;

    public FinishWithResult(java.io.Serializable result) {
        this.result = result;
    }
}
