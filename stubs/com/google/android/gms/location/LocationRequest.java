// Stand-in for Play services' LocationRequest record, read by ParcelableCreator kind 6.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import requests.ClientIdentity;
import safeparcel.SafeParcelableBase;

/**
 * The constructor here keeps any values exactly as given. The public class is instead built
 * through LocationRequest.Builder, which rejects bad input such as a negative interval. It is also
 * read through getters, which this stub does not have.
 */
public final class LocationRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new ParcelableCreator(6);
    public final int priority;
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;
    public final long maxUpdateDelayMillis;
    public final long durationMillis;
    public final long maxUpdateAgeMillis;
    public final int maxUpdates;
    public final float minUpdateDistanceMeters;
    public final boolean waitForAccurateLocation;
    public final long expireAt;
    public final int granularity;
    public final int throttleBehavior;
    public final boolean bypass;
    public final WorkSource workSource;
    public final ClientIdentity impersonation;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis, long durationMillis, long maxUpdateAgeMillis, int maxUpdates, float minUpdateDistanceMeters, boolean waitForAccurateLocation, long expireAt, int granularity, int throttleBehavior, boolean bypass, WorkSource workSource, ClientIdentity impersonation) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.maxUpdateDelayMillis = maxUpdateDelayMillis;
        this.durationMillis = durationMillis;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.maxUpdates = maxUpdates;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.expireAt = expireAt;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.bypass = bypass;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.priority);
        SafeParcelWriter.writeLong(out, 2, this.intervalMillis);
        SafeParcelWriter.writeLong(out, 3, this.minUpdateIntervalMillis);
        SafeParcelWriter.writeLong(out, 5, this.durationMillis);
        SafeParcelWriter.writeInt(out, 6, this.maxUpdates);
        SafeParcelWriter.writeFloat(out, 7, this.minUpdateDistanceMeters);
        SafeParcelWriter.writeLong(out, 8, this.maxUpdateDelayMillis);
        SafeParcelWriter.writeBoolean(out, 9, this.waitForAccurateLocation);
        SafeParcelWriter.writeLong(out, 10, this.maxUpdateAgeMillis);
        SafeParcelWriter.writeLong(out, 11, this.expireAt);
        SafeParcelWriter.writeInt(out, 12, this.granularity);
        SafeParcelWriter.writeInt(out, 13, this.throttleBehavior);
        SafeParcelWriter.writeBoolean(out, 15, this.bypass);
        SafeParcelWriter.writeParcelable(out, 16, this.workSource, flags, false);
        SafeParcelWriter.writeParcelable(out, 17, this.impersonation, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
