// Stand-in for Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsReceiver: the type semantics.SemanticsConfig is.
package semantics;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
