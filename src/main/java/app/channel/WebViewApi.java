/*
 * Registers one handler per WebView method Dart can call. Nothing is served until setUp runs.
 * serve gives each handler its message as an argument list. Every handler except
 * evaluateJavascript replies right after doing the WebView work.
 */
package app.channel;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import bridge.RegistrarBase;
import channels.MessageChannel;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import support.PigeonRegistrar;

/**
 * Pigeon API of the WebView: serves Dart's calls on the
 * dev.flutter.pigeon.webview_flutter_android.WebView channels. The first element of each message
 * is the WebView (or, for the constructor, the identifier Dart gives the new one).
 */
public final class WebViewApi extends PigeonHandler {
    private static final String CHANNEL = "dev.flutter.pigeon.webview_flutter_android.WebView.";

    public WebViewApi(RegistrarBase pigeonRegistrar) {
        super(pigeonRegistrar);
    }

    public void setUp() {
        PigeonRegistrar registrar = (PigeonRegistrar) pigeonRegistrar;
        serve("pigeon_defaultConstructor", (args, reply) -> {
            // The new WebView keeps this API, so its scroll changes are sent back through the same
            // registrar.
            registrar.addDartCreatedInstance(new ScrollingWebView(registrar.context, this), ((Number) args.get(0)).longValue());
            reply.onMessage(Collections.singletonList(null));
        });
        serve("setWebViewClient", (args, reply) -> {
            ((WebView) args.get(0)).setWebViewClient((WebViewClient) args.get(1));
            reply.onMessage(Collections.singletonList(null));
        });
        serve("loadUrl", (args, reply) -> {
            ((WebView) args.get(0)).loadUrl((String) args.get(1), (Map<String, String>) args.get(2));
            reply.onMessage(Collections.singletonList(null));
        });
        serve("loadDataWithBaseUrl", (args, reply) -> {
            ((WebView) args.get(0)).loadDataWithBaseURL((String) args.get(1), (String) args.get(2), (String) args.get(3), null, (String) args.get(4));
            reply.onMessage(Collections.singletonList(null));
        });
        serve("scrollTo", (args, reply) -> {
            ((WebView) args.get(0)).scrollTo(((Number) args.get(1)).intValue(), ((Number) args.get(2)).intValue());
            reply.onMessage(Collections.singletonList(null));
        });
        // Answered when the WebView hands the script's result to the callback.
        serve("evaluateJavascript", (args, reply) ->
                ((WebView) args.get(0)).evaluateJavascript((String) args.get(1), new ValueCallbackAdapter(1, new CallbackLambda(reply))));
    }

    /**
     * Each method gets its own channel, named CHANNEL plus the method. The cast assumes every
     * message is a list.
     */
    private void serve(String method, Call call) {
        new MessageChannel(pigeonRegistrar.messenger, CHANNEL + method, pigeonRegistrar.getCodec(), null)
                .setMessageHandler((message, reply) -> call.run((List<Object>) message, reply));
    }

    private interface Call {
        void run(List<Object> args, messaging.MessageHandler reply);
    }
}
