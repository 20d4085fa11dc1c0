// Stand-in for kotlinx-coroutines' CompletableDeferred, called as async.Completable.
package async;

public interface Completable {
}
