package auth;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

import app.channel.ReplyCallback;
import app.channel.WebViewEventClient;

/**
 * Posted by WebViewEventClient when a page asks for HTTP authentication: sends the handler, host
 * and realm to Dart. Only kind 1 is posted.
 */
public final class HttpAuthTask implements Runnable {
    public final int kind;
    public final WebViewEventClient owner;
    public final WebView view;
    public final HttpAuthHandler handler;
    public final String host;
    public final String realm;

    public HttpAuthTask(WebViewEventClient owner, WebView view, HttpAuthHandler handler, String host, String realm, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
        this.handler = handler;
        this.host = host;
        this.realm = realm;
    }

    @Override
    public void run() {
        owner.client.sendHttpAuthEvent(owner, view, handler, host, realm, new ReplyCallback(kind));
    }
}
