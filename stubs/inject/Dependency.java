// Stand-in for a Firebase component (what a component factory provides), called as inject.Dependency.
package inject;

public interface Dependency {
}
