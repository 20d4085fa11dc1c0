// Stand-in for kotlinx-coroutines' CoroutineScope, called as scopes.Scope; kotlinx-coroutines' scope does the work.
package scopes;

public final class Scope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public Scope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
