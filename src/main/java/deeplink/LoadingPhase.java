package deeplink;

/**
 * Where the screen is in loading its deep link.
 */
public enum LoadingPhase {
    INTERMEDIATE_DEEPLINK
}
