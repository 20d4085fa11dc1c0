// Stand-in for Compose UI's Offset helpers under the name colors.TimestampProvider: an alias of geometry.TimestampProvider, with Offset.Unspecified as DEFAULT.
package colors;

public class TimestampProvider extends geometry.TimestampProvider {
    /** Offset.Unspecified: the centre of whatever is drawn. */
    public static final long DEFAULT = UNSPECIFIED;

    private TimestampProvider() {
        super(DEFAULT);
    }
}
