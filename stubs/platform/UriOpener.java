// Stand-in for Compose UI's UriHandler, called as platform.UriOpener.
package platform;

public interface UriOpener {
    void openUri(String uri);
}
