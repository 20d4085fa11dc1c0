package sheet;

/** How Link is set up for this sheet: its mode. */
public final class LinkConfiguration {
    public final String linkMode;

    public LinkConfiguration(String linkMode) {
        this.linkMode = linkMode;
    }
}
