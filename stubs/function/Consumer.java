// Stand-in for the Kotlin runtime's Function1 under the name function.Consumer; kotlin-stdlib's Function1 does the work.
package function;

public interface Consumer extends kotlin.jvm.functions.Function1, core.FunctionBase {
}
