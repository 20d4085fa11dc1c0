// Stand-in for AndroidX Lifecycle's Lifecycle: the events an owner's lifecycle passes through.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }

    /** The states an owner's lifecycle passes through. */
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    /** The observers added and not yet removed. */
    public final java.util.List<LifecycleEventObserver> observers = new java.util.ArrayList<>();

    /** addObserver. */
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    /** removeObserver. */
    public void d(LifecycleEventObserver observer) {
        observers.remove(observer);
    }
}
