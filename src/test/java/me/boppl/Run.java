/*
 * Under Robolectric, lists the plugins, channels and view types the app registered, then acts as
 * the Dart side of the webview plugin's Pigeon channels. It answers the client and scroll event
 * channels, creates WebView 1 and client 2 by identifier, wires them together, and then drives the
 * Android WebView through a load, a script result, a scroll, link clicks and an optional failure.
 * Robolectric's WebView does little by itself, so the run fires the needed callbacks directly. It
 * idles the main looper so that queued events and replies get delivered.
 */
package me.boppl;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import me.boppl.Dart.Instance;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the program under Robolectric and prints what it shows; with -Dpage=FILE_OR_URL it then
 * plays Dart for the webview job: opens the page in a WebView, prints each event that reaches
 * Dart with its arguments, and answers with -Ddart.error=CODE as an error instead of a success.
 * Run it with: mvn -B -q test -Dtest=Run -Dpage=... (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Run {
    /**
     * Each Pigeon channel name is one of these prefixes plus a method name, for calls in either
     * direction.
     */
    private static final String WEB_VIEW = "dev.flutter.pigeon.webview_flutter_android.WebView.";
    private static final String CLIENT = "dev.flutter.pigeon.webview_flutter_android.WebViewClient.";

    @Test
    public void start() throws IOException {
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine engine = activity.getFlutterEngine();
        System.out.println("activity: " + activity.getClass().getName());
        for (FlutterPlugin plugin : engine.getPlugins().all()) {
            System.out.println("plugin: " + plugin.getClass().getName());
        }
        for (String channel : engine.getDartExecutor().channels()) {
            System.out.println("channel: " + channel);
        }
        for (String viewType : engine.getPlatformViewRegistry().viewTypes()) {
            System.out.println("platform view type: " + viewType);
        }
        // Without -Dpage the run stops after the listing.
        String page = System.getProperty("page");
        if (page == null || page.isEmpty()) {
            return;
        }

        Dart dart = new Dart(engine.getDartExecutor());
        String error = System.getProperty("dart.error");
        for (String event : Arrays.asList(CLIENT + "onPageStarted", CLIENT + "onPageFinished", CLIENT + "urlLoading",
                CLIENT + "onReceivedError", WEB_VIEW + "onScrollChanged")) {
            dart.answer(event, args -> {
                // The substring keeps the last two dot-separated parts: for CLIENT +
                // "onPageStarted" it finds the dot before onPageStarted, then the dot before
                // WebViewClient, and prints WebViewClient.onPageStarted.
                System.out.println("Dart got " + event.substring(event.lastIndexOf('.', event.lastIndexOf('.') - 1) + 1) + " " + args);
                // Replies follow Pigeon's list form: a success is a one-element list holding the
                // result, and an error is code, message and details.
                return error == null || error.isEmpty()
                        ? Collections.singletonList(null)
                        : Arrays.asList(error, "Dart refused the event.", null);
            });
        }
        // The numbers are the identifiers Dart assigns; later calls name these objects as
        // Instance(1) and Instance(2), which the codec writes as type 128.
        dart.call(WEB_VIEW + "pigeon_defaultConstructor", 1);
        dart.call(CLIENT + "pigeon_defaultConstructor", 2);
        dart.call(WEB_VIEW + "setWebViewClient", new Instance(1), new Instance(2));
        WebViewFlutterPlugin plugin = (WebViewFlutterPlugin) engine.getPlugins().get(WebViewFlutterPlugin.class);
        // Identifier 1 is looked up in the plugin's registrar to reach the Android WebView that
        // the constructor call made.
        WebView webView = (WebView) plugin.registrar.getInstance(1);
        // Makes the shadow WebView call the client's started and finished callbacks on later
        // loads, which is what sends those events to Dart.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();

        File file = new File(page);
        String url = page;
        String html = "";
        // A local file is sent as data with its file URI as base URL, and its text is kept for the
        // title and link steps; any other value is loaded as a URL with no headers and leaves html
        // empty.
        if (file.isFile()) {
            url = file.toURI().toString();
            html = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            dart.call(WEB_VIEW + "loadDataWithBaseUrl", new Instance(1), url, html, "text/html", null);
        } else {
            dart.call(WEB_VIEW + "loadUrl", new Instance(1), page, Collections.emptyMap());
        }
        // Idling runs the load callbacks and the Dart replies that are queued on the main looper.
        shadowOf(activity.getMainLooper()).idle();
        // Creates platform view 0 from WebView identifier 1, showing which Android view Dart would
        // embed.
        System.out.println("Dart shows WebView 1 as a platform view: "
                + engine.getPlatformViewRegistry().createView("plugins.flutter.io/webview", 0, Dart.CODEC.encodeMessage(1)).getView().getClass().getName());

        // Robolectric's WebView runs no script: the run hands the page's title to the callback it got.
        engine.getDartExecutor().dartSend(WEB_VIEW + "evaluateJavascript", Dart.CODEC.encodeMessage(Arrays.asList(new Instance(1), "document.title")),
                reply -> System.out.println("Dart got the result of document.title: " + Dart.CODEC.decodeMessage(reply)));
        // The non-greedy group takes only the first title's text; a page without a title hands the
        // callback an empty string.
        Matcher title = Pattern.compile("<title>(.*?)</title>").matcher(html);
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue(title.find() ? title.group(1) : "");

        // Scrolling to y=120 lets the WebView report onScrollChanged to Dart.
        dart.call(WEB_VIEW + "scrollTo", new Instance(1), 0, 120);
        // Robolectric's WebView neither follows links nor fails to load: the run does what it would.
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Each double-quoted href in the file is offered to the client in page order; for a URL
        // page html is empty, so no link is followed.
        Matcher link = Pattern.compile("href=\"([^\"]*)\"").matcher(html);
        while (link.find()) {
            client.shouldOverrideUrlLoading(webView, link.group(1));
        }
        // -Doffline=true fires a host-lookup failure for the page URL so that onReceivedError
        // reaches Dart.
        if (Boolean.getBoolean("offline")) {
            client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", url);
        }
        // This last idle delivers Dart's replies to the events fired after the first one.
        shadowOf(activity.getMainLooper()).idle();
    }
}
