// Stand-in for Compose material's restart lambda of TextFieldTransitionScope.Transition, called as material.TransitionRestarter:
// it composes the label transition again with the same arguments.
package material;

/**
 * Re-runs animateLabel with the captured arguments and the changed flags with bit 0 set; the force
 * argument and kind are not read.
 */
public final class TransitionRestarter implements kotlin.jvm.functions.Function2 {
    private final sheetui.TransitionScope scope;
    private final InputPhase inputState;
    private final long focusedColor;
    private final long unfocusedColor;
    private final functions.Fn3 contentColor;
    private final boolean showLabel;
    private final functions.Fn6 content;
    private final int changed;
    public final int kind;

    public TransitionRestarter(sheetui.TransitionScope scope, InputPhase inputState, long focusedColor, long unfocusedColor, functions.Fn3 contentColor,
            boolean showLabel, functions.Fn6 content, int changed, int kind) {
        this.scope = scope;
        this.inputState = inputState;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.contentColor = contentColor;
        this.showLabel = showLabel;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        scope.animateLabel(inputState, focusedColor, unfocusedColor, contentColor, showLabel, content, (runtime.ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
