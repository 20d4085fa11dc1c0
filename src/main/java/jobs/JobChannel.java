package jobs;

/**
 * A job sink that takes signals.
 */
public interface JobChannel extends JobSink {
    void send(Signal signal);
}
