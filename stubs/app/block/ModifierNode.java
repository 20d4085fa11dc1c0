// Stand-in for a layout's modifier materializer, called as app.block.ModifierNode: hands on to the v0.b_2 that starts the node.
package app.block;

public final class ModifierNode implements composables.ComposableContent {
    private final v0.b_2 materializer;

    public ModifierNode(v0.b_2 materializer) {
        this.materializer = materializer;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return materializer.invoke(updater, composer, changed);
    }
}
