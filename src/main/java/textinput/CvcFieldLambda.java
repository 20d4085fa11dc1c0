package textinput;

import cvc.CvcController;
import focus.FocusHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.z_2;

/**
 * The CVC recollection field (kind 4, the one kind any caller builds): a CvcField node, disabled
 * unless enabled, that takes focus through its focus handle.
 */
public final class CvcFieldLambda extends Lambda implements Function2 {
    public final CvcController controller;
    public final boolean enabled;
    public final FocusHandle focusHandle;
    public final int kind;

    public CvcFieldLambda(CvcController controller, boolean enabled, FocusHandle focusHandle, int kind) {
        super(2);
        this.controller = controller;
        this.enabled = enabled;
        this.focusHandle = focusHandle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        z_2 composerImpl = (z_2) composer;
        z0.l_2 modifier = new z0.NamedModifier("focusRequester", this.focusHandle);
        composerImpl.startNode(new s1.h_2("CvcField", this.enabled ? null : "disabled", modifier));
        composerImpl.u(true);
        return kotlin.Unit.INSTANCE;
    }
}
