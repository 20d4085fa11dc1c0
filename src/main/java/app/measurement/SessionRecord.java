/*
 * Ties one record to a package and an origin, bundling an AccountRef, three AccountRecord events
 * and the timestamps, timeout and time-to-live that go with them. writeToParcel nests each of
 * those objects as its own parcelable field, so writing a record also writes the AccountRef inside
 * this one. Field ids run from 2 to 12 with no id 1, one per field in constructor order.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import measurement.AccountRecord;
import safeparcel.SafeParcelableBase;

public final class SessionRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<SessionRecord> CREATOR = new ParcelableCreator(22);
    public final String packageName;
    public final String origin;
    /**
     * Written at id 4 with the same parcel flags this object's writeToParcel received.
     */
    public final AccountRef account;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    /**
     * timedOutEvent, triggeredEvent and expiredEvent share the AccountRecord type and sit at ids
     * 8, 10 and 12. The longs triggerTimeout and timeToLive fall between them at ids 9 and 11, so
     * within the parcel the id is the only thing that tells the three events apart.
     */
    public final AccountRecord timedOutEvent;
    public final long triggerTimeout;
    public final AccountRecord triggeredEvent;
    public final long timeToLive;
    public final AccountRecord expiredEvent;

    public SessionRecord(String packageName, String origin, AccountRef account, long creationTimestamp, boolean active, String triggerEventName, AccountRecord timedOutEvent, long triggerTimeout, AccountRecord triggeredEvent, long timeToLive, AccountRecord expiredEvent) {
        this.packageName = packageName;
        this.origin = origin;
        this.account = account;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Ids start at 2 here and then rise by one per field through expiredEvent at 12.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 2, this.packageName, false);
        SafeParcelWriter.writeString(out, 3, this.origin, false);
        SafeParcelWriter.writeParcelable(out, 4, this.account, flags, false);
        SafeParcelWriter.writeLong(out, 5, this.creationTimestamp);
        SafeParcelWriter.writeBoolean(out, 6, this.active);
        SafeParcelWriter.writeString(out, 7, this.triggerEventName, false);
        SafeParcelWriter.writeParcelable(out, 8, this.timedOutEvent, flags, false);
        SafeParcelWriter.writeLong(out, 9, this.triggerTimeout);
        SafeParcelWriter.writeParcelable(out, 10, this.triggeredEvent, flags, false);
        SafeParcelWriter.writeLong(out, 11, this.timeToLive);
        SafeParcelWriter.writeParcelable(out, 12, this.expiredEvent, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
