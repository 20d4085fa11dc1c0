// Stand-in for the Kotlin runtime's Function3, called as app.payments.TripleHandler; kotlin-stdlib's Function3 does the work.
package app.payments;

public interface TripleHandler extends kotlin.jvm.functions.Function3 {
}
