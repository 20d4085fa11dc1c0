/*
 * Runnable that reports a scroll change of a ScrollingWebView to Dart over a message channel. Its
 * run method widens the four captured int coordinates to long and reads the registrar from the
 * owner's webViewApi. If that registrar is ignoring calls to Dart, it completes the reply callback
 * with an ignore-calls error. Otherwise it sends the owner and the four coordinates as one list on
 * the onScrollChanged channel, and a ChannelMessageHandler bound to the same callback handles the
 * reply.
 */
package app.channel;

import bridge.RegistrarBase;
import channels.MessageChannel;
import helpers.ExceptionUtil;
import messaging.Codec;
import messaging.Messenger;
import replies.ReplyResults;
import support.PigeonRegistrar;

public final class ScrollChangedTask implements Runnable {
    public final ScrollingWebView owner;
    public final int left;
    public final int top;
    public final int oldLeft;
    public final int oldTop;

    public ScrollChangedTask(ScrollingWebView owner, int left, int top, int oldLeft, int oldTop) {
        this.owner = owner;
        this.left = left;
        this.top = top;
        this.oldLeft = oldLeft;
        this.oldTop = oldTop;
    }

    @Override
    public void run() {
        ScrollingWebView owner = this.owner;
        // getClass() on owner, and on webViewApi below, throws NullPointerException at once if
        // either is null, before any field of it is read.
        owner.getClass();
        long left = this.left;
        long top = this.top;
        long oldLeft = this.oldLeft;
        long oldTop = this.oldTop;
        ReplyCallback callback = new ReplyCallback(27);
        WebViewApi webViewApi = owner.webViewApi;
        webViewApi.getClass();
        RegistrarBase registrar = (PigeonRegistrar) webViewApi.pigeonRegistrar;
        if (registrar.ignoreCallsToDart) {
            // Report an error instead of sending while calls to Dart are ignored.
            ReplyResults.complete(ReplyResults.createError("", "ignore-calls-error", "Calls to Dart are being ignored."), callback);
        } else {
            Messenger messenger = registrar.messenger;
            Codec codec = registrar.getCodec();
            // The channel name is repeated in the ChannelMessageHandler below; keep both strings identical.
            new MessageChannel(messenger, "dev.flutter.pigeon.webview_flutter_android.WebView.onScrollChanged", codec, null)
                    .send(ExceptionUtil.listOf(owner, left, top, oldLeft, oldTop),
                    new ChannelMessageHandler(callback, "dev.flutter.pigeon.webview_flutter_android.WebView.onScrollChanged", 1));
        }
    }
}
