// Stand-in for the Kotlin runtime's Function2 under the name functions.Callback2; kotlin-stdlib's Function2 does the work.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
