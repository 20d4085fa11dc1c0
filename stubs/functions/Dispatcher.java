// Stand-in for the Kotlin runtime's Function0, called as functions.Dispatcher; kotlin-stdlib's Function0 does the work.
package functions;

public interface Dispatcher extends kotlin.jvm.functions.Function0 {
}
