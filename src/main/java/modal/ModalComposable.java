package modal;

import logging.Logger;

import navigation.NavigationManager;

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
     * A list row showing content.
     */
    public static void itemRow(Object content, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("ItemRow", String.valueOf(content), z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /**
     * The modal showing state; onAction takes what the user does in it.
     */
    public static void Content(ModalState state, functions.Consumer onAction, boolean enabled, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Modal", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }
}
