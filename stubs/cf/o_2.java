// Stand-in for the JSON library's default collection constructors, called as cf.o_2 (by kind).
package cf;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class o_2 implements dd.m_2, f2.OffsetMapping {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    /** Kind 0 a concurrent map, 1 a map in insertion order, 2 a sorted set, 3 a queue, 4 a concurrent sorted map. */
    @Override
    public Object r() {
        switch (kind) {
            case 0:
                return new ConcurrentHashMap();
            case 1:
                return new LinkedHashMap();
            case 2:
                return new TreeSet();
            case 3:
                return new ArrayDeque();
            default:
                return new ConcurrentSkipListMap();
        }
    }

    /** Kind 6, as an offset mapping: the text shown with a space after its third character. */
    @Override
    public int originalToTransformed(int offset) {
        return offset <= 2 ? offset : offset + 1;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset <= 3 ? offset : offset - 1;
    }
}
