package unnamed;

/**
 * The panel configuration that ContentLambda kind 21 hands to Panels.renderScreenPanel. No caller reads a member of it.
 */
public final class PanelConfig {
}
