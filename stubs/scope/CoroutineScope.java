// Stand-in for kotlinx-coroutines' CoroutineScope under the name scope.CoroutineScope; the thinnest alias of the served type.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
