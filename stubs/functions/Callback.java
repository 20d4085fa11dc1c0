// Stand-in for the Kotlin runtime's Function1, called as functions.Callback; kotlin-stdlib's Function1 does the work.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
