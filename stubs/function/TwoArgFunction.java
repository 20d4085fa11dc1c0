// Stand-in for the Kotlin runtime's Function2, called as function.TwoArgFunction.
package function;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
