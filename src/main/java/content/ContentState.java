package content;

/**
 * A content's state: the last name or title set (or Defaults.NONE), the last description set and a flag
 * its callers keep.
 */
public record ContentState(Object event, DescriptionEvent description, boolean flag) {
    /**
     * copy with a mask: bit 0 keeps event, bit 5 description and bit 6 flag from state.
     */
    public static ContentState copy(ContentState state, Object event, DescriptionEvent description, boolean flag, int mask) {
        return new ContentState((mask & 1) != 0 ? state.event : event,
                (mask & 32) != 0 ? state.description : description,
                (mask & 64) != 0 ? state.flag : flag);
    }
}
