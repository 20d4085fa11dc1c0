package errors;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.channel.ReplyCallback;
import app.channel.WebViewEventClient;

/**
 * Posted by WebViewEventClient when a request gets an HTTP error: sends the request and the
 * response to Dart. Only kind 4 is posted.
 */
public final class HttpErrorTask implements Runnable {
    public final int kind;
    public final WebViewEventClient owner;
    public final WebView view;
    public final WebResourceRequest request;
    public final WebResourceResponse response;

    public HttpErrorTask(WebViewEventClient owner, WebView view, WebResourceRequest request, WebResourceResponse response, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
        this.request = request;
        this.response = response;
    }

    @Override
    public void run() {
        owner.client.sendHttpErrorEvent(owner, view, request, response, new ReplyCallback(kind));
    }
}
