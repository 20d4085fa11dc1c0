// Stand-in for a Dagger component (the dependency graph the payment sheet launcher is built from), called as injection.Component.
package injection;

public interface Component {
}
