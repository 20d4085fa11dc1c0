/*
 * WebView client that turns page and navigation callbacks into tasks posted through the
 * registrar's runOnMainThread, each task carrying this client, the view and the callback's
 * arguments. The shouldOverrideUrlLoading overloads post their task and then return a value read
 * from the flag field.
 */
package app.channel;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import auth.HttpAuthTask;
import errors.HttpErrorTask;
import requests.RequestTask;
import support.PigeonRegistrar;
import visits.VisitedHistoryTask;

public final class WebViewEventClient extends WebViewClientCompat {
    public static final int INITIAL_FLAG = 0;

    public final WebViewChannelClient client;
    /**
     * Returned by shouldOverrideUrlLoading for main-frame requests and by the String overload;
     * starts false.
     */
    public boolean flag = false;

    public WebViewEventClient(WebViewChannelClient client) {
        this.client = client;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        ((PigeonRegistrar) client.pigeonRegistrar).runOnMainThread(new VisitedHistoryTask(this, view, url, isReload, 1));
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        ((PigeonRegistrar) client.pigeonRegistrar).runOnMainThread(new UrlLoadTask(this, view, url, 1));
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        ((PigeonRegistrar) client.pigeonRegistrar).runOnMainThread(new UrlLoadTask(this, view, url, 2));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        ((PigeonRegistrar) client.pigeonRegistrar).runOnMainThread(new ReceivedErrorTask(this, view, errorCode, description, failingUrl, 0));
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        ((PigeonRegistrar) client.pigeonRegistrar).runOnMainThread(new HttpAuthTask(this, view, handler, host, realm, 1));
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        ((PigeonRegistrar) client.pigeonRegistrar).runOnMainThread(new HttpErrorTask(this, view, request, errorResponse, 4));
    }

    /**
     * Key events the view leaves unhandled end here without being forwarded.
     */
    @Override
    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        ((PigeonRegistrar) client.pigeonRegistrar).runOnMainThread(new RequestTask(this, view, request, 12));
        // Subframe requests always return false, whatever flag holds; their task has already been
        // posted either way.
        if (!request.isForMainFrame()) {
            return false;
        }
        return flag;
    }

    /**
     * Deprecated String overload: posts kind 0, which calls sendUrlEvent, and has no frame check,
     * so it always returns flag.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        ((PigeonRegistrar) client.pigeonRegistrar).runOnMainThread(new UrlLoadTask(this, view, url, 0));
        return flag;
    }
}
