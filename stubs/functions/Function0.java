// Stand-in for the Kotlin runtime's Function0, called as functions.Function0; kotlin-stdlib's Function0 does the work.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
