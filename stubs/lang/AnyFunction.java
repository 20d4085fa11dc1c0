// Stand-in for the Kotlin runtime's Function (any function type) under the name lang.AnyFunction: what the
// functions.Dispatcher and functions.Function3 function types are.
package lang;

public interface AnyFunction extends kotlin.Function {
}
