// Stand-in for the Kotlin runtime's Function3 under the name functions.Function3; kotlin-stdlib's Function3 does the work.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, lang.AnyFunction {
}
