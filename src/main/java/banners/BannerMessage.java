package banners;

/**
 * A message a banner shows.
 */
public final class BannerMessage {
    public final String text;

    public BannerMessage(String text) {
        this.text = text;
    }
}
