// Stand-in for Kotlin's Function3 (a composable body with a receiver), called as functions.ThreeArgFunction (raw).
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
