package lg;

import java.util.Objects;

/**
 * A pane's state: its payload (b, null until loaded) and the value c.
 */
public final class l_2 {
    public final i b;
    public final Object c;

    public l_2(i b, Object c) {
        this.b = b;
        this.c = c;
    }

    /**
     * Copies with a mask of fields to keep: 2 keeps b, 4 keeps c; the others take the given values. Bit 1 of mask belongs
     * to a property that the copy doesn't take.
     */
    public static l_2 a(l_2 state, i b, Object c, int mask) {
        if ((mask & 2) != 0) {
            b = state.b;
        }
        if ((mask & 4) != 0) {
            c = state.c;
        }
        return new l_2(b, c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(b, ((l_2) other).b) && Objects.equals(c, ((l_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, c);
    }
}
