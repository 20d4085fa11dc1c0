// Stand-in for Compose material's TextFieldTransitionScope (the label's transition between input phases), called as sheetui.TransitionScope.
package sheetui;

public interface TransitionScope {
    void animateLabel(material.InputPhase inputState, long focusedColor, long unfocusedColor, functions.Fn3 contentColor, boolean showLabel,
            functions.Fn6 content, runtime.ComposeContext context, int changed);
}
