// Stand-in for Compose UI's SemanticsPropertyReceiver, called as semantics.SemanticsPropertyReceiver.
package semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
