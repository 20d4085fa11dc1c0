package results;

/**
 * A result arrived: a kotlin.Result, its value or its failure.
 */
public final class ResultReceived {
    public final Object result;

    public ResultReceived(Object result) {
        this.result = result;
    }
}
