// Stand-in for the MVI library's Fail (an Async whose fetch failed, with its error), called as status.FailStatus.
package status;

public final class FailStatus extends ButtonStatus {
    public final Throwable error;

    public FailStatus(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Fail(error=" + error + ')';
    }
}
