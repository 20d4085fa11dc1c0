// Stand-in for the Play Core runnable that runs a request on the service connection, called as ua.f_2.
package ua;

import tasks.CompletionSource;

public final class f_2 implements Runnable {

    public final i connection;
    public final CompletionSource source;
    public final CompletionSource result;
    public final h_2 request;

    public f_2(i connection, CompletionSource source, CompletionSource result, h_2 request) {
        this.connection = connection;
        this.source = source;
        this.result = result;
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
