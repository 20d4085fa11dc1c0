// Stand-in for the futures library's stored failure state, called as futures.FailureHolder.
package futures;

public final class FailureHolder {

    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }
}
