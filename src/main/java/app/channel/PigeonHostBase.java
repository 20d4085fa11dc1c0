/*
 * Each send method packs its arguments into a list, with the owner and the WebView in front, and
 * passes it to send with the channel's method suffix. send either fails the callback at once or
 * opens a channel for that one message and sends it. setUp is the only path from Dart to here: it
 * registers the constructor channel, so Dart can create clients that are kept under Dart's
 * identifiers.
 */
package app.channel;

import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import bridge.RegistrarBase;
import channels.MessageChannel;
import functions.Consumer;
import helpers.ExceptionUtil;
import java.util.Collections;
import java.util.List;
import replies.ReplyResults;
import support.PigeonRegistrar;

/**
 * Pigeon API of the WebView client: sends the client's events to Dart, each on its
 * dev.flutter.pigeon.webview_flutter_android.WebViewClient channel, with the client and the
 * WebView first in the message. Dart's reply, or the error in it, goes to the callback.
 */
public class PigeonHostBase extends PigeonHandler {
    /**
     * Every channel name is this prefix plus a method name, for example the prefix followed by
     * onPageFinished.
     */
    private static final String CHANNEL = "dev.flutter.pigeon.webview_flutter_android.WebViewClient.";

    public PigeonHostBase(RegistrarBase pigeonRegistrar) {
        super(pigeonRegistrar);
    }

    /** Serves Dart's call that creates a client: a WebViewEventClient reporting through client. */
    public static void setUp(PigeonRegistrar registrar, WebViewChannelClient client) {
        new MessageChannel(registrar.messenger, CHANNEL + "pigeon_defaultConstructor", registrar.getCodec(), null)
                .setMessageHandler((message, reply) -> {
                    // The message's first element is the identifier Dart chose for the new client.
                    // The registrar stores the client under it.
                    long identifier = ((Number) ((List) message).get(0)).longValue();
                    registrar.addDartCreatedInstance(new WebViewEventClient(client), identifier);
                    // A call that returns no value is answered with a one-element list holding
                    // null.
                    reply.onMessage(Collections.singletonList(null));
                });
    }

    public void sendLoadEvent(WebViewEventClient owner, WebView view, String url, Consumer callback) {
        send("onPageStarted", ExceptionUtil.listOf(owner, view, url), callback);
    }

    public void sendPageEvent(WebViewEventClient owner, WebView view, String url, Consumer callback) {
        send("onPageFinished", ExceptionUtil.listOf(owner, view, url), callback);
    }

    public void sendUrlEvent(WebViewEventClient owner, WebView view, String url, Consumer callback) {
        send("urlLoading", ExceptionUtil.listOf(owner, view, url), callback);
    }

    public void sendRequestEvent(WebViewEventClient owner, WebView view, WebResourceRequest request, Consumer callback) {
        send("requestLoading", ExceptionUtil.listOf(owner, view, request), callback);
    }

    /**
     * The error code travels as a long. ReceivedErrorTask passes an int, which is widened here.
     */
    public void sendErrorEvent(WebViewEventClient owner, WebView view, long errorCode, String description, String failingUrl, Consumer callback) {
        send("onReceivedError", ExceptionUtil.listOf(owner, view, errorCode, description, failingUrl), callback);
    }

    public void sendHttpErrorEvent(WebViewEventClient owner, WebView view, WebResourceRequest request, WebResourceResponse response, Consumer callback) {
        send("onReceivedHttpError", ExceptionUtil.listOf(owner, view, request, response), callback);
    }

    public void sendHttpAuthEvent(WebViewEventClient owner, WebView view, HttpAuthHandler handler, String host, String realm, Consumer callback) {
        send("onReceivedHttpAuthRequest", ExceptionUtil.listOf(owner, view, handler, host, realm), callback);
    }

    /**
     * isReload is boxed into the list along with the URL.
     */
    public void sendHistoryEvent(WebViewEventClient owner, WebView view, String url, boolean isReload, Consumer callback) {
        send("doUpdateVisitedHistory", ExceptionUtil.listOf(owner, view, url, isReload), callback);
    }

    private void send(String method, List<Object> message, Consumer callback) {
        // While calls to Dart are ignored, the callback gets an ignore-calls-error right away and
        // nothing is sent on any channel.
        if (pigeonRegistrar.ignoreCallsToDart) {
            ReplyResults.complete(ReplyResults.createError("", "ignore-calls-error", "Calls to Dart are being ignored."), callback);
            return;
        }
        String channelName = CHANNEL + method;
        // A new MessageChannel is made for each send on the registrar's messenger and codec. The
        // ChannelMessageHandler gets the callback and the channel name so it can turn Dart's
        // reply, or its absence, into the callback's result.
        new MessageChannel(pigeonRegistrar.messenger, channelName, pigeonRegistrar.getCodec(), null)
                .send(message, new ChannelMessageHandler(callback, channelName, 0));
    }
}
