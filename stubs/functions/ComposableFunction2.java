// Stand-in for the Kotlin runtime's Function2 (a composable restart lambda), called as functions.ComposableFunction2.
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
}
