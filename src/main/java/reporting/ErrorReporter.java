package reporting;

/** Where the 3-D Secure flow reports errors it recovers from. */
public interface ErrorReporter {
    void report(Throwable error);
}
