package sheet;

/** Link is ready, with its configuration (null when Link is not available). */
public final class LinkReady extends LinkStatus {
    public final LinkConfiguration configuration;

    public LinkReady(LinkConfiguration configuration) {
        this.configuration = configuration;
    }
}
