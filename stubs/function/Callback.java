// Stand-in for the Kotlin runtime's Function1 under the name function.Callback: the same type as functions.Callback.
package function;

public interface Callback extends functions.Callback {
}
