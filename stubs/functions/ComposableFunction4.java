// Stand-in for the Kotlin runtime's Function4 (a composable body with two parameters), called as functions.ComposableFunction4.
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
}
