// Stand-in for the WebView support library's boundary interface of a safe-browsing response, called as org.chromium.support_lib_boundary.SafeBrowsingResponseBoundaryInterface.
package org.chromium.support_lib_boundary;

public interface SafeBrowsingResponseBoundaryInterface {
}
