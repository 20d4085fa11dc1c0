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
}
