package linkresult;

/**
 * How the Link activity ended, handed back to whoever launched it.
 */
public interface LinkActivityResult extends android.os.Parcelable {
}
