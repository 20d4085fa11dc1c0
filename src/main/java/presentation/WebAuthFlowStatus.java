package presentation;

/**
 * How the bank's web authorization flow ended, with the URL it returned to.
 */
public final class WebAuthFlowStatus {
    public final String url;

    public WebAuthFlowStatus(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "WebAuthFlowStatus(url=" + url + ')';
    }
}
