/*
 * Records reported errors in a growing list in call order, keeping duplicates and nulls as given.
 */
package reporting;

import java.util.ArrayList;
import java.util.List;

/** Keeps each reported error, in order. */
public final class DefaultErrorReporter implements ErrorReporter {
    public final List<Throwable> reported = new ArrayList<>();

    @Override
    public void report(Throwable error) {
        reported.add(error);
    }
}
