// Stand-in for Compose runtime's DisposableEffectScope, called as runtime.ComposeScope.
package runtime;

public interface ComposeScope {
}
