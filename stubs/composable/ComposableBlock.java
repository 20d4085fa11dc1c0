// Stand-in for Compose runtime's three-argument composable lambda, called as composable.ComposableBlock.
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
