/*
 * Parcelable carrier of a next action, an optional direction and a hint, rebuilt from a parcel
 * through ParcelCreator type 13.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import model.Hint;
import model.IntentNextAction;
import oi.ParcelCreator;

public final class Action implements Parcelable {
    public static final Parcelable.Creator<Action> CREATOR = new ParcelCreator(13);
    public final IntentNextAction nextAction;
    public final Direction direction;
    public final Hint hint;

    public Action(IntentNextAction nextAction, Direction direction, Hint hint) {
        this.nextAction = nextAction;
        this.direction = direction;
        this.hint = hint;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The reader must take the fields back in this order.
        out.writeParcelable(this.nextAction, flags);
        // A 0 or 1 flag comes first so a null direction survives; a present one is written by its
        // enum name.
        if (this.direction == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.direction.name());
        }
        out.writeParcelable(this.hint, flags);
    }
}
