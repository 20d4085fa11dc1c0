// Stand-in for a composable function type with a receiver (scope, composer, changed flags), called as functions.ComposableSlot3: a Kotlin Function3.
package functions;

public interface ComposableSlot3 extends kotlin.jvm.functions.Function3 {
}
