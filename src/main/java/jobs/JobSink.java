package jobs;

/**
 * Where a Google Pay controller's signals go.
 */
public interface JobSink {
}
