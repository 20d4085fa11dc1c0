// Stand-in for AndroidX WebKit's WebViewProviderFactory (the WebView APK's support entry points), called as webkit.ProviderFactory.
package webkit;

public interface ProviderFactory {
    org.chromium.support_lib_boundary.StaticsBoundaryInterface getStatics();

    org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
