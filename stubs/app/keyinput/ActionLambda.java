// Stand-in for a merged lambda class, called as app.keyinput.ActionLambda (kind 15: a semantics action that runs its action and reports it handled).
package app.keyinput;

import app.functions.NoArgFunction;

public final class ActionLambda implements NoArgFunction {
    public final NoArgFunction action;
    public final int kind;

    public ActionLambda(NoArgFunction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
