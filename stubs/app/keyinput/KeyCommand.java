// Stand-in for Compose foundation's KeyCommand, called as app.keyinput.KeyCommand: the commands a key mapper gives, and whether each edits the text.
package app.keyinput;

public enum KeyCommand {
    LINE_LEFT(false),
    LINE_RIGHT(false),
    HOME(false),
    END(false),
    SELECT_LINE_LEFT(false),
    SELECT_LINE_RIGHT(false),
    SELECT_HOME(false),
    SELECT_END(false);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
