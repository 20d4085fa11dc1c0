// Stand-in for the Kotlin runtime's Function1, called as functions.Function1; kotlin-stdlib's Function1 does the work.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
