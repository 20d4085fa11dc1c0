// Stand-in for the Play Core review-flow request, called as ua.h_2.
package ua;

import tasks.CompletionSource;

public final class h_2 implements Runnable {

    public final ta.f_2 client;
    public final CompletionSource source;
    public final CompletionSource result;

    public h_2(ta.f_2 client, CompletionSource source, CompletionSource result) {
        this.client = client;
        this.source = source;
        this.result = result;
    }

    /**
     * No review service answers here, so the request fails.
     */
    @Override
    public void run() {
        result.trySetException(new ta.a_2());
    }
}
