package modal;

import logging.Logger;

/**
 * The flow's modal helpers.
 */
public abstract class ModalComposable {
    public static void logError(Logger logger, String message) {
        logger.log(message);
    }
}
