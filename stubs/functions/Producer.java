// Stand-in for the Kotlin runtime's Function0, called as functions.Producer; kotlin-stdlib's Function0 does the work.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0 {
}
