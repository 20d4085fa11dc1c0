package deeplink;

/**
 * A screen that opens a deep link: a flag its callers set, the data it loaded, its loading phase and the
 * effect to run next.
 */
public record DeepLinkScreenState(boolean flag, Object data, LoadingPhase phase, DeepLinkAction action) {
    /**
     * copy with a mask: bits 1 to 4 keep flag, data, phase and action from state.
     */
    public static DeepLinkScreenState copy(DeepLinkScreenState state, boolean flag, Object data, LoadingPhase phase, DeepLinkAction action, int mask) {
        return new DeepLinkScreenState((mask & 2) != 0 ? state.flag : flag,
                (mask & 4) != 0 ? state.data : data,
                (mask & 8) != 0 ? state.phase : phase,
                (mask & 16) != 0 ? state.action : action);
    }
}
