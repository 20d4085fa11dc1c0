// Stand-in for the Kotlin runtime's Function0, called as km.Function0; kotlin-stdlib's Function0 does the work.
package km;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
