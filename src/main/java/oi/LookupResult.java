/*
 * Base for parcelable lookup outcomes, each reporting an integer code.
 */
package oi;

import android.os.Parcelable;

public abstract class LookupResult implements Parcelable {
    public abstract int getCode();
}
