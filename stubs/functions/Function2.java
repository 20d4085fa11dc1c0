// Stand-in for the Kotlin runtime's Function2, called as functions.Function2; kotlin-stdlib's Function2 does the work.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
