// Stand-in for a composable function type (composer, changed flags), called as functions.ComposableFunction2: a
// functions.ComposableSlot.
package functions;

public interface ComposableFunction2 extends ComposableSlot {
}
