// Stand-in for Compose Material's TextFieldColors, called as app.compose.ButtonColorProvider: each colour as state for the field's state.
package app.compose;

import interaction.InteractionSource;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.MutableStateValue;

public interface ButtonColorProvider {
    MutableState containerColor(boolean enabled, boolean checked, ComposerScope composerScope);

    MutableState borderColor(boolean enabled, boolean checked, InteractionSource interactionSource, ComposerScope composerScope, int changedFlags);

    MutableState disabledContentColor(ComposerScope composerScope);

    MutableState iconColor(boolean checked, ComposerScope composerScope);

    MutableState trailingIconColor(boolean checked, ComposerScope composerScope);

    MutableState leadingIconColor(boolean checked, ComposerScope composerScope);

    MutableState textColor(boolean enabled, boolean checked, ComposerScope composerScope);

    MutableStateValue focusedBorderStroke(boolean enabled, boolean checked, InteractionSource interactionSource, ComposerScope composerScope, int flags);
}
