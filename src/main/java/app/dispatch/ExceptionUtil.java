package app.dispatch;

import app.dordevik.ui.Source;
import app.state.FormState;

import functions.Consumer;
import functions.Dispatcher;

/**
 * The flow's screens that ComposeContentLambda kinds 1 and 3 draw.
 */
public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    /** An entry's screen: a screen node showing the attribution, with a back button calling onBack. */
    public static void entryScreen(FormState formState, String attribution, Consumer onEvent, Dispatcher onBack,
            runtime.ComposerScope composer, int changed) {
        screen("EntryScreen", attribution, onBack, (runtime.ComposerImpl) composer);
    }

    /** A source's screen: a screen node showing text, with a back button calling onBack. */
    public static void sourceScreen(Consumer onEvent, Source source, Dispatcher onBack, String text, runtime.ComposerScope composer,
            int changed) {
        screen("SourceScreen", text, onBack, (runtime.ComposerImpl) composer);
    }

    private static void screen(String name, String text, Dispatcher onBack, runtime.ComposerImpl composer) {
        composer.startNode(new s1.h_2(name, null, z0.i.y));
        composer.startNode(new s1.h_2("Text", text, z0.i.y));
        composer.endGroup(true);
        composer.startNode(new s1.h_2("IconButton", null, new z0.NamedModifier("clickable(onBack)", onBack)));
        composer.endGroup(true);
        composer.endGroup(true);
    }
}
