// Stand-in for the Kotlin runtime's Function3, called as km.Function3; kotlin-stdlib's Function3 does the work.
package km;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
