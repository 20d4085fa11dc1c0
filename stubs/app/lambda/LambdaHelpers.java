// Stand-in for a merged helper holder, called as app.lambda.LambdaHelpers: Compose foundation's LazyColumn, and a toolbar
// screen of the project's.
package app.lambda;

import app.compose.ToolbarState;
import app.state.FormState;
import functions.Dispatcher;

public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): a column node holding every item that content adds (nothing is measured, so the whole
     * column is composed), each in its own group under its key. Bit 1 of defaults: no modifier.
     */
    public static void lazyList(z0.l_2 modifier, app.lazy.ListState state, app.dispatch.v0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.ComposerScope composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = z0.i.y;
        lazy.ListScopeImpl.compose("LazyColumn", modifier, state, contentPadding, userScrollEnabled, content, (runtime.ComposerImpl) composer);
    }

    /** A screen with a toolbar whose back and close buttons call onBack and onClose, over the form. */
    public static void toolbarScreen(Dispatcher onBack, Dispatcher onClose, FormState formState, ToolbarState toolbarState,
            runtime.ComposerScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startNode(new s1.h_2("ToolbarScreen", null, z0.i.y));
        composerImpl.startNode(new s1.h_2("IconButton", null, new z0.NamedModifier("clickable(onBack)", onBack)));
        composerImpl.endGroup(true);
        composerImpl.startNode(new s1.h_2("IconButton", null, new z0.NamedModifier("clickable(onClose)", onClose)));
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
    }
}
