// Stand-in for the Kotlin runtime's two-argument function type, called as functions.BiCallback.
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
