// Stand-in for Crashlytics' session reporting coordinator: b is its report persistence (bc.a_2).
package wb;

public final class SessionReporter {
    public final Object b;

    public SessionReporter(Object persistence) {
        this.b = persistence;
    }
}
