// Stand-in for the Kotlin runtime's Function1 under the name app.payments.ValueHandler: the same type as functions.Function1.
package app.payments;

public interface ValueHandler extends functions.Function1 {
}
