package jobs;

/**
 * The search job that is running, so a newer query can cancel it.
 */
public final class JobHolder {
    public kotlinx.coroutines.Job job;
}
