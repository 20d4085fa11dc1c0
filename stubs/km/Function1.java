// Stand-in for the Kotlin runtime's Function1, called as km.Function1; kotlin-stdlib's Function1 does the work.
package km;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
