package spinner;

/**
 * The loading dots' base value.
 */
public final class SpinnerDefaults {
    public static float baseValue;

    private SpinnerDefaults() {
    }
}
