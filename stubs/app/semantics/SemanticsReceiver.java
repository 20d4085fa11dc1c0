// Stand-in for Compose UI's SemanticsPropertyReceiver, called as app.semantics.SemanticsReceiver.
package app.semantics;

public interface SemanticsReceiver {
}
