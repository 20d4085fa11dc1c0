// Stand-in for Firebase components' ComponentFactory, called as inject.DependencyFactory.
package inject;

public interface DependencyFactory {
    Dependency provide(containers.Container container);
}
