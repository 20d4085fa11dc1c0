// Stand-in for Compose UI's SemanticsPropertyKey under the name semantics.SemanticsKey: the same type.
package semantics;

public class SemanticsKey extends SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
