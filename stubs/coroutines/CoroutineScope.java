// Stand-in for kotlinx-coroutines' CoroutineScope under the name coroutines.CoroutineScope; the thinnest alias of the served type.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
