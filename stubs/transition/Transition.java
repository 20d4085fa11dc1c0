// Stand-in for a cancellable transition, as transition.Transition.
package transition;

public interface Transition {
}
