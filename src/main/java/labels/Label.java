package labels;

/**
 * The label a status row shows beside its status; nothing reads its parts here.
 */
public final class Label {
}
