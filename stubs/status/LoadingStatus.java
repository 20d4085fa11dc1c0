// Stand-in for the MVI library's Loading (an Async whose value is being fetched), called as status.LoadingStatus.
package status;

public final class LoadingStatus extends ButtonStatus {
    @Override
    public String toString() {
        return "Loading";
    }

    private Object value;

    public LoadingStatus() {
    }

    /** Loading(value): a load under way that keeps the last known value. */
    public LoadingStatus(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
