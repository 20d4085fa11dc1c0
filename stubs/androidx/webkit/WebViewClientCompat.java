// Stand-in for AndroidX WebKit's WebViewClientCompat; the callbacks the code overrides are android.webkit.WebViewClient's.
package androidx.webkit;

import android.webkit.WebViewClient;

public class WebViewClientCompat extends WebViewClient {
}
