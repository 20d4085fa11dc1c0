package sessions;

import java.util.concurrent.atomic.AtomicReference;

/** Keeps the current session. */
public final class SessionTracker {
    public final AtomicReference<Session> current = new AtomicReference<>();
}
