package buttons;

import functions.Dispatcher;
import kotlin.jvm.functions.Function3;
import o0.z_2;

/**
 * The panes' button: a Button node of its type, clickable while enabled; while loading it shows a
 * spinner in place of its content.
 */
public final class Buttons {
    private Buttons() {
    }

    /** Bit 4 of defaults: no type given, so PRIMARY. */
    public static void button(Dispatcher onClick, z0.l_2 modifier, ButtonType type, Object size, boolean enabled, boolean loading, Function3 content,
            runtime.ComposerScope composer, int changed, int defaults) {
        z_2 composerImpl = (z_2) composer;
        ButtonType shown = (defaults & 4) != 0 || type == null ? ButtonType.PRIMARY : type;
        composerImpl.startNode(new s1.h_2("Button", shown.name(), androidx.compose.foundation.a_2.l(modifier, enabled, null, onClick::invoke, 0)));
        if (loading) {
            widgets.Widgets.circularProgressIndicator(z0.i.y, 0L, 4.0f, 0L, 0, composerImpl, 0, 0);
        } else {
            content.invoke(layoutcore.RowContentScope.INSTANCE, composerImpl, 0);
        }
        composerImpl.u(true);
    }

    /** The panes' button with a text: the button of its default type, its content the text. */
    public static void ActionButton(ui.Modifier modifier, boolean enabled, boolean loading, String text, Dispatcher onClick,
            runtime.ComposerScope composer, int changed, int defaults) {
        button(onClick, modifier, null, null, enabled, loading, (Function3) (scope, content, contentChanged) -> {
            ((z_2) content).startNode(new s1.h_2("Text", text, z0.i.y));
            ((z_2) content).u(true);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults | 4);
    }

    /** The panes' primary button: the button of its default type. */
    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, z0.l_2 modifier, ButtonType type, Object size, boolean enabled, boolean loading,
            Function3 content, runtime.ComposerScope composer, int changed, int defaults) {
        button(onClick::invoke, modifier, type, size, enabled, loading, content, composer, changed, defaults | 4);
    }
}
