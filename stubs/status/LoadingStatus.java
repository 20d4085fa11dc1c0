// Stand-in for the MVI library's Loading (an Async whose value is being fetched), called as status.LoadingStatus.
package status;

public final class LoadingStatus extends ButtonStatus {
    @Override
    public String toString() {
        return "Loading";
    }
}
