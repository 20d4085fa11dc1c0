// Stand-in for the MVI library's Loading (an Async whose value is being fetched), called as async.AsyncLoading.
package async;

public final class AsyncLoading extends AsyncValue {
}
