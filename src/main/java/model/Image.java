package model;

/**
 * An image shown on a bank-connection screen, by its URL.
 */
public final class Image {
    public final String url;

    public Image(String url) {
        this.url = url;
    }
}
