// Stand-in for the Kotlin runtime's Function2, called as app.payments.PairHandler; kotlin-stdlib's Function2 does the work.
package app.payments;

public interface PairHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
