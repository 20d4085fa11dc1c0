package app.editor;

/**
 * The editor state that ContentLambda kind 22 hands to InlineComposables.renderEditor. No caller reads a member of it.
 */
public final class EditorModel {
}
