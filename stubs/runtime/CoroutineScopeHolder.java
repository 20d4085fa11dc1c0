// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller, called as runtime.CoroutineScopeHolder: holds the scope.
package runtime;

public final class CoroutineScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
