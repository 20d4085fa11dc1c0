// Stand-in for the Kotlin runtime's Function2 under the name km.Function2; kotlin-stdlib's Function2 does the work.
package km;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
