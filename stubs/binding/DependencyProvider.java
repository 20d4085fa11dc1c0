// Stand-in for the dependency-injection Provider under the name binding.DependencyProvider: the same type as inject.Provider2.
package binding;

public interface DependencyProvider extends inject.Provider2 {
}
