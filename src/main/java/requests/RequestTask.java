package requests;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.channel.ReplyCallback;
import app.channel.WebViewEventClient;

/**
 * Posted by WebViewEventClient when the WebView is about to load a request: sends the request to
 * Dart. Only kind 12 is posted.
 */
public final class RequestTask implements Runnable {
    public final int kind;
    public final WebViewEventClient owner;
    public final WebView view;
    public final WebResourceRequest request;

    public RequestTask(WebViewEventClient owner, WebView view, WebResourceRequest request, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
        this.request = request;
    }

    @Override
    public void run() {
        owner.client.sendRequestEvent(owner, view, request, new ReplyCallback(kind));
    }
}
