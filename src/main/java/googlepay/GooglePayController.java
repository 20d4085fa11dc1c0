package googlepay;

/**
 * Controls the Google Pay job: its signals go to jobSink.
 */
public final class GooglePayController {
    public final jobs.JobSink jobSink;

    public GooglePayController(jobs.JobSink jobSink) {
        this.jobSink = jobSink;
    }
}
