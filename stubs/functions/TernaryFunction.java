// Stand-in for the Kotlin runtime's Function3, called as functions.TernaryFunction; kotlin-stdlib's Function3 does the work.
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}
