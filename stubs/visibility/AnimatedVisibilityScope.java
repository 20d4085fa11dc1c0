// Stand-in for Compose animation's AnimatedVisibilityScope, called as visibility.AnimatedVisibilityScope.
package visibility;

public interface AnimatedVisibilityScope {
}
