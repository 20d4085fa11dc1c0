package analytics;

/**
 * Reports what happens in the address element. The view model only keeps it.
 */
public interface EventReporter {
    /** The mode of the sheet whose events are reported, written into event names. */
    enum Mode {
        Complete("complete");

        public final String code;

        Mode(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }
}
