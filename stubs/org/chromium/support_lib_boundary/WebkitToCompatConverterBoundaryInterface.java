// Stand-in for AndroidX WebKit's boundary interface to the WebView APK's object converter.
package org.chromium.support_lib_boundary;

public interface WebkitToCompatConverterBoundaryInterface {
}
