package modal;

import dordevik.ui.ButtonTextContent;
import dordevik.ui.DordeVikState;

import functions.Consumer;
import functions.Dispatcher;
import functions.Function3;

import layout.ContentScope;

import logging.Logger;

import navigation.NavigationManager;

import runtime.ComposerImpl;
import runtime.ComposerScope;

import status.ButtonStatus;

/**
 * The flow's modal helpers.
 */
public abstract class ModalComposable {
    public static void logError(Logger logger, String message) {
        logger.log(message);
    }

    /**
     * Sends the nav host to route. popUpTo and mask are the defaults' (mask 6: neither given).
     */
    public static void navigate(NavigationManager router, String route, Object popUpTo, int mask) {
        router.tryNavigateTo(route);
    }

    /**
     * A pane's buttons: the primary one (its manifest text, onPrimary) enabled as given and showing progress while
     * loading, and under it, where showSecondary, the secondary one (onSecondary). The action's status and the link
     * callback are passed on by the pane; nothing here draws them.
     */
    public static void renderButtonWrapper(boolean enabled, DordeVikState state, boolean loading, ButtonStatus status, boolean showSecondary, Consumer onLinkClick, Dispatcher onPrimary, Dispatcher onSecondary, ComposerScope composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode(new s1.h_2("Column", null, z0.i.y));
        button(enabled, loading, onPrimary, new ButtonTextContent(state, 0), impl);
        if (showSecondary) {
            button(true, false, onSecondary, new ButtonTextContent(state, 1), impl);
        }
        impl.endGroup(true);
    }

    /** The session's buttons, not loading: renderButtonWrapper's. */
    public static void renderSessionButton(DordeVikState state, Consumer onLinkClick, boolean enabled, boolean showSecondary, Dispatcher onPrimary, Dispatcher onSecondary, ComposerScope composer, int changed) {
        renderButtonWrapper(enabled, state, false, null, showSecondary, onLinkClick, onPrimary, onSecondary, composer, changed);
    }

    /** A button calling onClick while enabled and not loading, around its content, or a progress indicator while loading. */
    private static void button(boolean enabled, boolean loading, Dispatcher onClick, Function3 content, ComposerImpl impl) {
        boolean clickable = enabled && !loading;
        impl.startNode(new s1.h_2(clickable ? "Button" : "Button(disabled)", null, clickable ? z0.i.y.n(new z0.NamedModifier("clickable", onClick)) : z0.i.y));
        if (loading) {
            impl.startNode(new s1.h_2("CircularProgressIndicator", null, z0.i.y));
            impl.endGroup(true);
        } else {
            content.invoke(ContentScope.INSTANCE, impl, 6);
        }
        impl.endGroup(true);
    }
}
