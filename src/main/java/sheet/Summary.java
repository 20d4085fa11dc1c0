/*
 * A parcelable summary of five values. writeToParcel writes them in field order: validation, hint
 * and error as nested Parcelables with the caller's flags, and kind and origin as enum constant
 * names. CREATOR, a shared ParcelCreator, reads them back.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import model.ErrorState;
import model.Hint;
import model.Kind;
import model.ValidationState;
import oi.ParcelCreator;

public final class Summary implements Parcelable {
    public static final Parcelable.Creator<Summary> CREATOR = new ParcelCreator(7);
    public final ValidationState validation;
    public final Kind kind;
    public final Origin origin;
    public final Hint hint;
    public final ErrorState error;

    public Summary(ValidationState validation, Kind kind, Origin origin, Hint hint, ErrorState error) {
        this.validation = validation;
        this.kind = kind;
        this.origin = origin;
        this.hint = hint;
        this.error = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The reader must read in exactly this order, or every later value is misread.
        out.writeParcelable(this.validation, flags);
        // name() throws NullPointerException if kind or origin is null, so both must be set before
        // parceling; renaming a constant breaks reading parcels that hold the old name.
        out.writeString(this.kind.name());
        out.writeString(this.origin.name());
        out.writeParcelable(this.hint, flags);
        out.writeParcelable(this.error, flags);
    }
}
