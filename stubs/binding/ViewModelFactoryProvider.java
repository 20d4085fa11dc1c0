// Stand-in for the dependency-injection Factory (a Provider that builds a new instance on each get), called as binding.ViewModelFactoryProvider.
package binding;

public interface ViewModelFactoryProvider extends DependencyProvider {
}
