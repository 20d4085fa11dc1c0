// Stand-in for Compose runtime's MovableContentStateReference, called as runtime.MovableReference: where movable content was.
package runtime;

public final class MovableReference {
}
