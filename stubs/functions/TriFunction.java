// Stand-in for the Kotlin runtime's Function3, called as functions.TriFunction; kotlin-stdlib's Function3 does the work.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
