// Stand-in for Compose foundation's MagnifierPositionInRoot, called as app.ui3.SemanticsKeys.stateKey: the semantics key whose
// value supplies the magnifier's centre offset.
package app.ui3;

import semantics.SemanticsKey;

public final class SemanticsKeys {
    public static final SemanticsKey stateKey = new SemanticsKey("MagnifierPositionInRoot");

    private SemanticsKeys() {
    }
}
