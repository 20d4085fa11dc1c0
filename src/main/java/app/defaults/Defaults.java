package app.defaults;

import inject.Provider2;

/**
 * Providers the bank-connection sheet's graph takes with no inputs: FLOW_OPTIONS_FACTORY gives new,
 * empty flow options.
 */
public final class Defaults {
    public static final Provider2 FLOW_OPTIONS_FACTORY = FlowOptions::new;

    private Defaults() {
    }

    /** The flow's options; nothing reads a member of them. */
    public static final class FlowOptions {
    }
}
