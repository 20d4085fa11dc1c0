// Stand-in for Compose foundation's text-toolbar actions of a TextFieldSelectionManager, called as textfield.TextToolbarAction:
// kind 4 copies, 5 cuts, 6 pastes (each then hides the toolbar), 7 selects all.
package textfield;

import app.magnifier.TextFieldSelectionManager;

public final class TextToolbarAction implements kotlin.jvm.functions.Function0 {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public TextToolbarAction(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                manager.copy(true);
                manager.hideSelectionToolbar();
                break;
            case 5:
                manager.cut();
                manager.hideSelectionToolbar();
                break;
            case 6:
                manager.paste();
                manager.hideSelectionToolbar();
                break;
            // Any kind but 4, 5 or 6 selects all, not only 7.
            default:
                int length = manager.getValue().annotatedString.length();
                input.TextFieldValue value = TextFieldSelectionManager.createTextFieldValue(manager.getValue().annotatedString, length & 0xffffffffL);
                manager.onValueChange.invoke(value);
                manager.oldValue = input.TextFieldValue.copy$default(manager.oldValue, null, value.selection, 5);
                manager.enterSelectionMode();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
