// Stand-in for Firebase measurement's queued task, called as app.measurement.QueuedTask.
package app.measurement;

public class QueuedTask {
    public final Owner owner;

    public QueuedTask(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        void runQueued();
    }
}
