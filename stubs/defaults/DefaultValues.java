// Stand-in for Compose's default values, called as defaults.DefaultValues: fit is ContentScale.Fit, empty is Composer.Empty.
package defaults;

public final class DefaultValues {
    public static final Object fit = new Object() {
        @Override
        public String toString() {
            return "ContentScale.Fit";
        }
    };

    public static final Object empty = kk.k_2.K;

    private DefaultValues() {
    }
}
