// Stand-in for a modifier materializer (updater, composer, changed flags), called as composables.ComposableContent: a Kotlin Function3.
package composables;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
