// Stand-in for Play services' wallet CommonWalletObject record, read by TypedParcelCreator kind 14.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;

import app.item.Code;
import app.item.ItemGroup;
import app.item.Label;
import app.item.Offer;
import app.item.TimeRange;
import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

import java.util.ArrayList;
import java.util.List;

public final class CommonWalletObject extends SafeParcelableBase {
    public static final Parcelable.Creator<CommonWalletObject> CREATOR = (Parcelable.Creator) new TypedParcelCreator(14);
    public final String id;
    public final String classId;
    public final String name;
    public final String issuerName;
    public final String barcodeAlternateText;
    public final String barcodeType;
    public final String barcodeValue;
    public final String barcodeLabel;
    public final int state;
    public final ArrayList<Offer> offers;
    public final TimeRange validTimeInterval;
    public final ArrayList<LatLng> locations;
    public final String infoModuleDataHexFontColor;
    public final String infoModuleDataHexBackgroundColor;
    public final List<ItemGroup> itemGroups;
    public final boolean showLastUpdateTime;
    public final List<Code> imageModules;
    public final List<Label> textModules;
    public final List<Code> links;

    public CommonWalletObject(String id, String classId, String name, String issuerName, String barcodeAlternateText, String barcodeType, String barcodeValue, String barcodeLabel, int state, ArrayList<Offer> offers, TimeRange validTimeInterval, ArrayList<LatLng> locations, String infoModuleDataHexFontColor, String infoModuleDataHexBackgroundColor, List<ItemGroup> itemGroups, boolean showLastUpdateTime, List<Code> imageModules, List<Label> textModules, List<Code> links) {
        this.id = id;
        this.classId = classId;
        this.name = name;
        this.issuerName = issuerName;
        this.barcodeAlternateText = barcodeAlternateText;
        this.barcodeType = barcodeType;
        this.barcodeValue = barcodeValue;
        this.barcodeLabel = barcodeLabel;
        this.state = state;
        this.offers = offers;
        this.validTimeInterval = validTimeInterval;
        this.locations = locations;
        this.infoModuleDataHexFontColor = infoModuleDataHexFontColor;
        this.infoModuleDataHexBackgroundColor = infoModuleDataHexBackgroundColor;
        this.itemGroups = itemGroups;
        this.showLastUpdateTime = showLastUpdateTime;
        this.imageModules = imageModules;
        this.textModules = textModules;
        this.links = links;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 2, this.id, false);
        SafeParcelWriter.writeString(out, 3, this.classId, false);
        SafeParcelWriter.writeString(out, 4, this.name, false);
        SafeParcelWriter.writeString(out, 5, this.issuerName, false);
        SafeParcelWriter.writeString(out, 6, this.barcodeAlternateText, false);
        SafeParcelWriter.writeString(out, 7, this.barcodeType, false);
        SafeParcelWriter.writeString(out, 8, this.barcodeValue, false);
        SafeParcelWriter.writeString(out, 9, this.barcodeLabel, false);
        SafeParcelWriter.writeInt(out, 10, this.state);
        SafeParcelWriter.writeTypedList(out, 11, this.offers, false);
        SafeParcelWriter.writeParcelable(out, 12, this.validTimeInterval, flags, false);
        SafeParcelWriter.writeTypedList(out, 13, this.locations, false);
        SafeParcelWriter.writeString(out, 14, this.infoModuleDataHexFontColor, false);
        SafeParcelWriter.writeString(out, 15, this.infoModuleDataHexBackgroundColor, false);
        SafeParcelWriter.writeTypedList(out, 16, this.itemGroups, false);
        SafeParcelWriter.writeBoolean(out, 17, this.showLastUpdateTime);
        SafeParcelWriter.writeTypedList(out, 18, this.imageModules, false);
        SafeParcelWriter.writeTypedList(out, 19, this.textModules, false);
        SafeParcelWriter.writeTypedList(out, 20, this.links, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
