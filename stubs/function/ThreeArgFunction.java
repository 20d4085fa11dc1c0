// Stand-in for the Kotlin runtime's Function3 under the name function.ThreeArgFunction; kotlin-stdlib's Function3 does the work.
package function;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3, core.FunctionBase {
}
