// Stand-in for the Kotlin runtime's Function4 under the name functions.Function4; kotlin-stdlib's Function4 does the work.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
