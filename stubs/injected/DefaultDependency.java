// Stand-in for a Firebase component registered under its class, called as injected.DefaultDependency.
package injected;

public interface DefaultDependency extends inject.Dependency {
}
