package selection;

/** What a selection needs before its button can confirm: an item, or its enabled flag. */
public enum ActionKind {
    REQUIRES_ITEM,
    REQUIRES_ENABLED
}
