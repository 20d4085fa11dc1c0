// Stand-in for the Kotlin runtime's two-argument function type under the name functions.BiFunction: a kotlin.jvm.functions.Function2.
package functions;

public interface BiFunction extends kotlin.jvm.functions.Function2 {
}
