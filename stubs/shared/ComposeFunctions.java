// Stand-in for a merged helper holder, called as shared.ComposeFunctions: Compose runtime's removeCurrentGroup and
// composeRuntimeError, and the institution screen's preview.
package shared;

import app.compose.Texts;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.RememberManager;
import runtime.SlotWriter;
import states.InstitutionScreenState;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** Removes the writer's current group; the stand-in's groups hold no remembered values for rememberManager. */
    public static void removeCurrentGroup(SlotWriter slots, RememberManager rememberManager) {
        slots.removeGroup();
    }

    public static Void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** The institution screen as previewed: a column with the institution's name and its url. */
    public static void institutionPreview(InstitutionScreenState state, kotlin.jvm.functions.Function0 onPrimary,
            kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onDismiss, ComposerScope composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode(new s1.h_2("Column", null, z0.i.y));
        Texts.text(state.institution.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Texts.text(state.institution.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        impl.endGroup(true);
    }
}
