// Stand-in for Crashlytics' controller, called as wb.m_2: its file store g, reports m, data collection b, worker e and
// the task r completed once unsent reports are dealt with; t picks the app-exception marker files.
package wb;

import tasks.CompletionSource;

public final class m_2 {
    public static final h_2 t = new h_2(".ae");

    public final bc.c_2 g;
    public final SessionReporter m;
    public final v_2 b;
    public final BackgroundWorker e;
    public final CompletionSource r = new CompletionSource();

    public m_2(bc.c_2 fileStore, SessionReporter reports, v_2 dataCollection, BackgroundWorker worker) {
        this.g = fileStore;
        this.m = reports;
        this.b = dataCollection;
        this.e = worker;
    }
}
