package app.channel;

import android.webkit.WebView;

/**
 * Posted by WebViewEventClient when a page fails to load: sends the error code, description and
 * URL to Dart. Only kind 0 is posted.
 */
public final class ReceivedErrorTask implements Runnable {
    public final int kind;
    public final WebViewEventClient owner;
    public final WebView view;
    public final int errorCode;
    public final String description;
    public final String failingUrl;

    public ReceivedErrorTask(WebViewEventClient owner, WebView view, int errorCode, String description, String failingUrl, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
        this.errorCode = errorCode;
        this.description = description;
        this.failingUrl = failingUrl;
    }

    @Override
    public void run() {
        owner.client.sendErrorEvent(owner, view, errorCode, description, failingUrl, new ReplyCallback(kind));
    }
}
