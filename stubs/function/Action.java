// Stand-in for the Kotlin runtime's Function0 under the name function.Action; kotlin-stdlib's Function0 does the work.
package function;

public interface Action extends kotlin.jvm.functions.Function0, core.FunctionBase {
}
