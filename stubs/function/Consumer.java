// Stand-in for the Kotlin runtime's Function1, called as function.Consumer.
package function;

public interface Consumer extends kotlin.jvm.functions.Function1 {
}
