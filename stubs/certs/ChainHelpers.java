// Stand-in for the Kotlin runtime's toCollection(LinkedList()), called as certs.ChainHelpers.
package certs;

import java.util.LinkedList;
import java.util.List;

public final class ChainHelpers {
    private ChainHelpers() {
    }

    public static LinkedList toLinkedList(List list) {
        return new LinkedList(list);
    }
}
