// Stand-in for the Kotlin runtime's Function4 under the name function.FourArgFunction; kotlin-stdlib's Function4 does the work.
package function;

public interface FourArgFunction extends kotlin.jvm.functions.Function4, core.FunctionBase {
}
