// Stand-in for Compose foundation's BringIntoViewRequester, called as bringintoview.VisibilityRequester: counts its requests.
package bringintoview;

public final class VisibilityRequester {
    public int requests;

    /** bringIntoView(): asks the node's parents to scroll it into view; here the request is counted. */
    public void bringIntoView() {
        requests++;
    }
}
