package sg;

/**
 * The bank-connection flow's state as its navigation host reads it: the pane to start on (b).
 */
public final class x_2 {
    private final String startDestination;

    public x_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public String b() {
        return startDestination;
    }
}
