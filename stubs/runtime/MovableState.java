// Stand-in for Compose runtime's MovableContentState, called as runtime.MovableState: the slots of movable content released
// from one place and not yet inserted in another.
package runtime;

public final class MovableState {
}
