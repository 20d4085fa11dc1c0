package text.replace;

import android.os.Parcelable;

/**
 * An edit to a piece of text that can travel in a Parcel.
 */
public interface TextEdit extends Parcelable {
}
