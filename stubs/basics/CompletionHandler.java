// Stand-in for the Kotlin runtime's Function1 under the name basics.CompletionHandler; kotlin-stdlib's Function1 does the work.
package basics;

public interface CompletionHandler extends kotlin.jvm.functions.Function1 {
}
