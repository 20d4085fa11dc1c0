package visits;

import android.webkit.WebView;

import app.channel.ReplyCallback;
import app.channel.WebViewEventClient;

/**
 * Posted by WebViewEventClient when a URL enters the WebView's history: sends the URL and whether
 * it was a reload to Dart. Only kind 1 is posted.
 */
public final class VisitedHistoryTask implements Runnable {
    public final int kind;
    public final WebViewEventClient owner;
    public final WebView view;
    public final String url;
    public final boolean isReload;

    public VisitedHistoryTask(WebViewEventClient owner, WebView view, String url, boolean isReload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
        this.url = url;
        this.isReload = isReload;
    }

    @Override
    public void run() {
        owner.client.sendHistoryEvent(owner, view, url, isReload, new ReplyCallback(kind));
    }
}
