// Stand-in for Crashlytics' data-collection arbiter, called as wb.v_2: h completes once sending is approved.
package wb;

import tasks.CompletionSource;

public final class v_2 {
    public final CompletionSource h = new CompletionSource();
}
