// Stand-in for Compose foundation's TextFieldPreparedSelection, called as selection.TextLayoutContext: the value a key command starts from (text), its string (selection) and the selection range the command moves (offset).
package selection;

import textinput.InputOptions;
import textinput.TextFieldConfig;
import uitext.StyledText;

public final class TextLayoutContext {
    public final TextFieldConfig text;
    public final InputOptions options;
    public final app.keyinput.LayoutState layoutState;
    public final PendingTextState pending;
    public StyledText selection;
    public long offset;

    public TextLayoutContext(TextFieldConfig text, InputOptions options, app.keyinput.LayoutState layoutState, PendingTextState pending) {
        this.text = text;
        this.options = options;
        this.layoutState = layoutState;
        this.pending = pending;
        this.selection = text.text;
        this.offset = text.anchor;
    }
}
