// Stand-in for the Kotlin runtime's Function0 under the name app.payments.Dispatcher: the same type as functions.Dispatcher.
package app.payments;

public interface Dispatcher extends functions.Dispatcher {
}
