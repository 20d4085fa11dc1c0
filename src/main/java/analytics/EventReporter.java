package analytics;

/**
 * Reports what happens in the address element. The view model only keeps it.
 */
public interface EventReporter {
}
