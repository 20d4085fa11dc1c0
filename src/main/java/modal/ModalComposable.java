package modal;

import actions.Action;

import dordevik.ui.ButtonTextContent;
import dordevik.ui.DordeVikState;

import functions.Consumer;
import functions.Dispatcher;
import kotlin.jvm.functions.Function3;

import layout.ContentScope;

import logging.Logger;

import navigation.NavigationManager;

import runtime.ComposerImpl;
import runtime.ComposerScope;

import screens.PreviewComposables;

import status.ButtonStatus;

/**
 * The flow's modal helpers and the panes' composables.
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
     * A list row showing content.
     */
    public static void itemRow(Object content, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("ItemRow", String.valueOf(content), z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /**
     * A pane's buttons: the primary one (its manifest text, onPrimary) enabled as given and showing progress while
     * loading, and under it, where showSecondary, the secondary one (onSecondary). The action's status and the link
     * callback are passed on by the pane; nothing here draws them.
     */
    public static void renderButtonWrapper(boolean enabled, DordeVikState state, boolean loading, ButtonStatus status, boolean showSecondary, Consumer onLinkClick, Dispatcher onPrimary, Dispatcher onSecondary, ComposerScope composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode(new s1.h_2("Column", null, z0.i.y));
        renderButton(enabled, loading, onPrimary, new ButtonTextContent(state, 0), impl);
        if (showSecondary) {
            renderButton(true, false, onSecondary, new ButtonTextContent(state, 1), impl);
        }
        impl.endGroup(true);
    }

    /** The session's buttons, not loading: renderButtonWrapper's. */
    public static void renderSessionButton(DordeVikState state, Consumer onLinkClick, boolean enabled, boolean showSecondary, Dispatcher onPrimary, Dispatcher onSecondary, ComposerScope composer, int changed) {
        renderButtonWrapper(enabled, state, false, null, showSecondary, onLinkClick, onPrimary, onSecondary, composer, changed);
    }

    /** A button calling onClick while enabled and not loading, around its content if any, or a progress indicator while loading. */
    public static void renderButton(boolean enabled, boolean loading, Dispatcher onClick, Function3 content, ComposerImpl impl) {
        boolean clickable = enabled && !loading;
        impl.startNode(new s1.h_2(clickable ? "Button" : "Button(disabled)", null, clickable ? z0.i.y.n(new z0.NamedModifier("clickable", onClick)) : z0.i.y));
        if (loading) {
            impl.startNode(new s1.h_2("CircularProgressIndicator", null, z0.i.y));
            impl.endGroup(true);
        } else if (content != null) {
            content.invoke(ContentScope.INSTANCE, impl, 6);
        }
        impl.endGroup(true);
    }

    /** A pane's title: its text. */
    public static void renderTitle(int changed, ComposerScope composer, String title) {
        PreviewComposables.contentSection(title, composer, changed);
    }

    /** A pane's subtitle: its text. */
    public static void renderHeader(int changed, ComposerScope composer, String subtitle) {
        PreviewComposables.contentSection(subtitle, composer, changed);
    }

    /** One of a pane's bullets: its text. The link callback is passed on by the pane; nothing here draws it. */
    public static void renderPaneItem(String item, Consumer onLinkClick, ComposerScope composer, int changed) {
        PreviewComposables.contentSection(item, composer, changed);
    }

    /**
     * A pane's footer: its button running action, enabled as given and showing progress while the pane or its action
     * loads. The footer is given no text, and selected is passed on by the pane; nothing here draws either.
     */
    public static void renderFooter(boolean enabled, boolean paneLoading, boolean selected, boolean actionLoading, Action action, ComposerScope composer, int changed) {
        renderButton(enabled, paneLoading || actionLoading, () -> {
            action.perform();
            return kotlin.Unit.INSTANCE;
        }, null, (ComposerImpl) composer);
    }

    /**
     * The modal showing state; onAction takes what the user does in it.
     */
    public static void Content(ModalState state, functions.Consumer onAction, boolean enabled, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Modal", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /**
     * The sign-up form: a column (bit 2048 of defaults leaves its modifier empty) with the merchant's name and a text
     * field for each of the email, phone and name controllers, showing its text. The selection, the input state, the
     * flags, the error and the callback are passed on by the caller; nothing here draws them.
     */
    public static void render(String merchantName, cardform.SelectionConfig selection, elements.TextFieldController email,
            elements.TextFieldController phone, elements.TextFieldController name, signup.InputState inputState, boolean flag,
            boolean flag2, boolean flag3, Object error, kotlin.jvm.functions.Function0 callback, z0.l_2 modifier,
            ComposerScope composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode(new s1.h_2("Column", null, (defaults & 2048) != 0 || modifier == null ? z0.i.y : modifier));
        PreviewComposables.contentSection(merchantName, composer, 0);
        for (elements.TextFieldController field : new elements.TextFieldController[] {email, phone, name}) {
            impl.startNode(new s1.h_2("TextField", String.valueOf(field.fieldValue.getValue()), z0.i.y));
            impl.endGroup(true);
        }
        impl.endGroup(true);
    }

    /**
     * The modal composable modal(banner, ...): a node for the banner. The banner, the actions and the consumer carry no
     * text, so nothing here draws them.
     */
    public static void modal(banner.BannerModel banner, function.Action first, function.Action second, function.Consumer consumer,
            runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Modal", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** The modal for a scope: a Modal node, disabled unless enabled. */
    public static void render(scope.ScopeHolder scope, boolean enabled, z0.l_2 modifier, functions.Consumer onChange, functions.Consumer onSelect,
            ComposerScope composer, int changed, int defaults) {
        ((o0.z_2) composer).startNode(new s1.h_2("Modal", enabled ? null : "disabled", modifier == null ? z0.i.y : modifier));
        ((o0.z_2) composer).u(true);
    }

    /** The bank-connection sheet's themed content: a ModalSheet node around the content. */
    public static void themedContent(sheetstate.SheetState sheetState, km.e_2 content, ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("ModalSheet", null, z0.i.y));
        content.F(composer, 0);
        ((o0.z_2) composer).u(true);
    }
}
