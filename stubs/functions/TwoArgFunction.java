// Stand-in for the Kotlin runtime's Function2 under the name functions.TwoArgFunction: the same as function.TwoArgFunction.
package functions;

public interface TwoArgFunction extends function.TwoArgFunction {
}
