package deeplink;

/**
 * A one-off effect: open the deep link at url.
 */
public record DeepLinkAction(String url) {
}
