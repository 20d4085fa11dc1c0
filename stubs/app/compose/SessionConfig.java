// Stand-in for Firebase Crashlytics' session settings, called as app.compose.SessionConfig.
package app.compose;

public final class SessionConfig {
    public final int maxCustomExceptionEvents;

    public SessionConfig(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
