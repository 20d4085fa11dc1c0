// Stand-in for a composable function type (composer, changed flags), called as functions.BiConsumer: a Kotlin Function2.
package functions;

public interface BiConsumer extends kotlin.jvm.functions.Function2 {
}
