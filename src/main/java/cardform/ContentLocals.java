package cardform;

import runtime.LocalValue;

/**
 * The card form's composition local read where a field's text is set in its semantics; nothing provides it.
 */
public final class ContentLocals {
    public static final LocalValue current = new LocalValue(null);

    private ContentLocals() {
    }
}
