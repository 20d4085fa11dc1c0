// Stand-in for Compose runtime's SnapshotIdSet, called as x0.n_2 (set as j): an unchanging set of snapshot ids.
package x0;

import java.util.BitSet;

public final class n_2 {
    private final BitSet ids;

    public n_2() {
        this(new BitSet());
    }

    private n_2(BitSet ids) {
        this.ids = ids;
    }

    /** This set with id added. */
    public n_2 j(int id) {
        BitSet added = (BitSet) ids.clone();
        added.set(id);
        return new n_2(added);
    }
}
