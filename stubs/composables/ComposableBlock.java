// Stand-in for Compose runtime's ComposableLambda as a lazy item's content, called as composables.ComposableBlock.
package composables;

public interface ComposableBlock extends content.ItemContent, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
