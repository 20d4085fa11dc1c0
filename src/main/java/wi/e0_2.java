package wi;

/**
 * A configuration the sheet's config flow emits; StateEmitter kind 2 puts it in its state on the main thread.
 */
public final class e0_2 {
}
