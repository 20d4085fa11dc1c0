// Stand-in for Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsScope: the same type.
package semantics;

public interface SemanticsScope extends SemanticsPropertyReceiver {
}
