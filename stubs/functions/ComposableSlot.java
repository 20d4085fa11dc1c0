// Stand-in for a composable function type (composer, changed flags), called as functions.ComposableSlot: a Kotlin Function2.
package functions;

public interface ComposableSlot extends kotlin.jvm.functions.Function2 {
}
