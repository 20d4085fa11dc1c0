/*
 * Implements LinkComponent by holding the configuration it was built with and handing that same
 * object back from getConfig.
 */
package di;

import link.LinkComponent;

/**
 * The Link dependency graph with its configuration.
 */
public final class DefaultLinkComponent implements LinkComponent {
    private final LinkComponent.Config config;

    public DefaultLinkComponent(LinkComponent.Config config) {
        this.config = config;
    }

    public LinkComponent.Config getConfig() {
        return config;
    }
}
