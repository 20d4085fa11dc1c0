/*
 * Runnable that relays a page URL event from WebViewEventClient to that client's channel client,
 * using the view and URL captured when the WebView callback fired. Each branch builds a
 * ReplyCallback with its own code and passes it, with the owner, view and URL, to the matching
 * send method.
 */
package app.channel;

import android.webkit.WebView;

/**
 * Posted by WebViewEventClient. Kind 0 calls sendUrlEvent, kind 1 calls sendPageEvent, and any
 * other kind calls sendLoadEvent.
 */
public final class UrlLoadTask implements Runnable {
    public final int kind;
    public final WebViewEventClient owner;
    public final WebView view;
    public final String url;

    public UrlLoadTask(WebViewEventClient owner, WebView view, String url, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
        this.url = url;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                WebViewEventClient owner = this.owner;
                String url = this.url;
                WebView view = this.view;
                // getClass() throws NullPointerException here if the owner is null, before its
                // client field is read.
                owner.getClass();
                ReplyCallback callback = new ReplyCallback(21);
                owner.client.sendUrlEvent(owner, view, url, callback);
                break;

            case 1:
                owner = this.owner;
                url = this.url;
                view = this.view;
                owner.getClass();
                callback = new ReplyCallback(20);
                owner.client.sendPageEvent(owner, view, url, callback);
                break;

            // WebViewEventClient posts kind 2 from onPageStarted, and that kind lands here.
            default:
                owner = this.owner;
                url = this.url;
                view = this.view;
                owner.getClass();
                callback = new ReplyCallback(18);
                owner.client.sendLoadEvent(owner, view, url, callback);
                break;
        }
    }
}
