// Stand-in for the Kotlin runtime's Function0, called as functions.Fn0.
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0 {
}
