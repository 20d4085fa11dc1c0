// Stand-in for the Kotlin runtime's Function0 as the magnifier's source centre, called as app.functions.Dispatcher: a NoArgFunction.
package app.functions;

public interface Dispatcher extends NoArgFunction {
}
