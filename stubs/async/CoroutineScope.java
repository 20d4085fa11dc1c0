// Stand-in for kotlinx-coroutines' CoroutineScope under the name async.CoroutineScope; the thinnest alias of the served type.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
