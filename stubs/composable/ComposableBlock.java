// Stand-in for Compose runtime's ComposableLambda under the name composable.ComposableBlock: a composable body with two
// parameters besides the composer and its change flags (a lazy item's scope and index).
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function4 {
}
