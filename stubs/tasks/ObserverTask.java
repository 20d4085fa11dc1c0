// Stand-in for Compose runtime's observer lambdas, called as tasks.ObserverTask (kind 11: send the observer's notifications).
package tasks;

public final class ObserverTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object target;

    public ObserverTask(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ((snapshots.SnapshotStateObserver) target).sendNotifications();
        }
        return kotlin.Unit.INSTANCE;
    }
}
