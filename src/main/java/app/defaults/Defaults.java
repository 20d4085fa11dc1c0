package app.defaults;

import inject.Provider2;

/**
 * Providers the bank-connection sheet's graph takes with no inputs: FLOW_OPTIONS_FACTORY gives the
 * flow's options. No file tells what they hold, so it gives new, empty options.
 */
public final class Defaults {
    public static final Provider2 FLOW_OPTIONS_FACTORY = FlowOptions::new;

    private Defaults() {
    }

    /** The flow's options; no file reads a member of them. */
    public static final class FlowOptions {
    }
}
