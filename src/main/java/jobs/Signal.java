package jobs;

/**
 * What a job sink is told.
 */
public enum Signal {
    STOP
}
