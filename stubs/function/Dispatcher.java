// Stand-in for the Kotlin runtime's Function0 under the name function.Dispatcher: the same type as functions.Dispatcher.
package function;

public interface Dispatcher extends functions.Dispatcher {
}
