/*
 * Common contract for outcome values, implemented by Success and Failure, whose get() yields the
 * outcome.
 */
package results;

public interface Result {
    Object get();
}
