package app.channel;

import android.content.Context;
import android.webkit.WebView;

import support.PigeonRegistrar;

/**
 * The WebView Dart creates. Each scroll change is sent to Dart by a ScrollChangedTask on the main
 * thread.
 */
public final class ScrollingWebView extends WebView {
    public final WebViewApi webViewApi;

    public ScrollingWebView(Context context, WebViewApi webViewApi) {
        super(context);
        this.webViewApi = webViewApi;
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        ((PigeonRegistrar) webViewApi.pigeonRegistrar).runOnMainThread(new ScrollChangedTask(this, left, top, oldLeft, oldTop));
    }
}
