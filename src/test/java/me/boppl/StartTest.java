package me.boppl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityRegistersThePluginsOnItsEngine() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine engine = activity.getFlutterEngine();

        WebViewFlutterPlugin plugin = (WebViewFlutterPlugin) engine.getPlugins().get(WebViewFlutterPlugin.class);
        assertEquals(engine.getDartExecutor(), plugin.registrar.messenger);
        assertTrue(engine.getDartExecutor().channels().contains("dev.flutter.pigeon.webview_flutter_android.WebView.loadUrl"));
    }
}
