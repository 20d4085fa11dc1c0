// Stand-in for AndroidX WebKit's boundary interface to the WebView APK's statics.
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
