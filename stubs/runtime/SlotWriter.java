// Stand-in for Compose runtime's SlotWriter, called as runtime.SlotWriter: walks the slot table's groups (five ints a group:
// key, size in groups counting itself, parent, node count, data anchor) with a gap of unused groups at groupGapStart.
package runtime;

import java.util.ArrayDeque;

public final class SlotWriter {
    public int[] groups;
    public int groupGapStart;
    public int groupGapLen;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;
    public int insertCount;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;
    private final ArrayDeque<Integer> parents = new ArrayDeque<>();

    public SlotWriter(int[] groups, int groupGapStart, int groupGapLen) {
        this.groups = groups;
        this.groupGapStart = groupGapStart;
        this.groupGapLen = groupGapLen;
        this.currentGroupEnd = groups.length / 5 - groupGapLen;
    }

    private int address(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    public int groupSize(int index) {
        return groups[address(index) * 5 + 1];
    }

    /** Starts the group at index as the parent, unless it already is. */
    public void ensureStarted(int index) {
        if (parent == index) return;
        parents.push(parent);
        parent = index;
        currentGroup = index + 1;
        currentGroupEnd = index + groupSize(index);
    }

    /** Moves past the rest of the parent group's children. */
    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
    }

    /** Closes the parent group: the writer continues after it, inside the parent's parent. */
    public void endGroup() {
        currentGroup = parent + groupSize(parent);
        parent = parents.isEmpty() ? -1 : parents.pop();
        currentGroupEnd = parent < 0 ? groups.length / 5 - groupGapLen : parent + groupSize(parent);
    }

    /** Moves the gap after the last group, so the live groups run from index 0. */
    public void moveGroupGapToEnd() {
        int size = groups.length / 5 - groupGapLen;
        int after = size - groupGapStart;
        System.arraycopy(groups, (groupGapStart + groupGapLen) * 5, groups, groupGapStart * 5, after * 5);
        groupGapStart = size;
    }

    /** Removes the current group and its children (they join the gap), and returns whether it held nodes. */
    public boolean removeGroup() {
        moveGroupGapToEnd();
        int size = groupSize(currentGroup);
        boolean hadNodes = groups[currentGroup * 5 + 3] > 0;
        int after = groupGapStart - currentGroup - size;
        System.arraycopy(groups, (currentGroup + size) * 5, groups, currentGroup * 5, after * 5);
        groupGapStart -= size;
        groupGapLen += size;
        currentGroupEnd -= size;
        if (parent >= 0) groups[parent * 5 + 1] -= size;
        for (int ancestor : parents) {
            if (ancestor >= 0) groups[ancestor * 5 + 1] -= size;
        }
        return hadNodes;
    }

    /** Whether the writer is closed. */
    public boolean closed;

    /** Moves the current group on by amount groups. */
    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    /** Moves past the current group and its children. */
    public void skipGroup() {
        currentGroup += groupSize(currentGroup);
    }

    public void close() {
        closed = true;
    }
}
