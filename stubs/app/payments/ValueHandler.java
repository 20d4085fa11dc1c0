// Stand-in for the Kotlin runtime's Function1 under the name app.payments.ValueHandler: the same type as kotlin.jvm.functions.Function1.
package app.payments;

public interface ValueHandler extends kotlin.jvm.functions.Function1 {
}
