// Stand-in for the Kotlin runtime's Function (the base of every function type) under the name core.FunctionBase.
package core;

public interface FunctionBase extends kotlin.Function {
}
