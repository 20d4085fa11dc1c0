// Stand-in for Compose runtime's CompositionContext, called as runtime.ComposerImpl.parentContext: the stand-in composer moves
// no content, so no movable content state is released for any reference.
package runtime;

public final class ParentContext {
    public MovableState movableStateOf(MovableReference reference) {
        return null;
    }
}
