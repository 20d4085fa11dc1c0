/*
 * Checks that a page load reaches Dart as onPageStarted carrying the client, the WebView and the
 * URL. It also checks that an error reply from Dart to onPageFinished is logged under the
 * ReplyCallback tag instead of being treated as a success.
 */
package me.boppl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import me.boppl.Dart.Instance;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebViewEventsTest {
    private static final String WEB_VIEW = "dev.flutter.pigeon.webview_flutter_android.WebView.";
    private static final String CLIENT = "dev.flutter.pigeon.webview_flutter_android.WebViewClient.";

    @Test
    public void pageEventsReachDartAndADartErrorIsAFailure() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dart dart = new Dart(activity.getFlutterEngine().getDartExecutor());
        List<List<Object>> started = new ArrayList<>();
        dart.answer(CLIENT + "onPageStarted", args -> {
            started.add(args);
            return Collections.singletonList(null);
        });
        // This reply is a Pigeon error list (code, message, details), so the platform side meets a
        // Dart failure.
        dart.answer(CLIENT + "onPageFinished", args -> Arrays.asList("page-error", "Dart could not take the page.", null));

        dart.call(WEB_VIEW + "pigeon_defaultConstructor", 1);
        dart.call(CLIENT + "pigeon_defaultConstructor", 2);
        dart.call(WEB_VIEW + "setWebViewClient", new Instance(1), new Instance(2));
        WebViewFlutterPlugin plugin = (WebViewFlutterPlugin) activity.getFlutterEngine().getPlugins().get(WebViewFlutterPlugin.class);
        WebView webView = (WebView) plugin.registrar.getInstance(1);
        // Without this, the shadow WebView would not call the client's page callbacks when loadUrl
        // runs.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        dart.call(WEB_VIEW + "loadUrl", new Instance(1), "https://example.org/", Collections.emptyMap());
        // The idle runs the queued callbacks and delivers Dart's replies before the assertions
        // read them.
        shadowOf(activity.getMainLooper()).idle();

        // Arguments arrive as the client, then the WebView, then the URL, each object sent as its
        // Dart identifier.
        assertEquals(List.of(Arrays.asList(new Instance(2), new Instance(1), "https://example.org/")), started);
        // The logged message joins the error code and message with a colon.
        assertEquals("page-error: Dart could not take the page.", ShadowLog.getLogsForTag("ReplyCallback").get(0).msg);
    }
}
