/*
 * Parcelable text edit that replaces an original string with a replacement, and both must be
 * non-null. writeToParcel writes original and then replacement, so any reader must take them in
 * that order. Equality, hash and the string form cover both fields.
 */
package text.replace;

import android.os.Parcel;
import android.os.Parcelable;

import common.CommonUtils;

import service.ParcelableCreator;

import unnamed.ServiceUtils;

public final class ReplaceText implements TextEdit {
    public static final Parcelable.Creator<ReplaceText> CREATOR = new ParcelableCreator(16);
    public final String original;
    public final String replacement;

    public ReplaceText(String original, String replacement) {
        CommonUtils.checkNotNullParameter("original", original);
        CommonUtils.checkNotNullParameter("replacement", replacement);
        this.original = original;
        this.replacement = replacement;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because only two strings are written and no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceText)) {
            return false;
        }
        ReplaceText replaceText = (ReplaceText) obj;
        return CommonUtils.areEqual(this.original, replaceText.original) && CommonUtils.areEqual(this.replacement, replaceText.replacement);
    }

    @Override
    public final int hashCode() {
        // Hash is original × 31 plus replacement, so swapping the two strings usually changes it.
        return this.replacement.hashCode() + (this.original.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Replace(original=");
        sb.append(this.original);
        sb.append(", replacement=");
        return ServiceUtils.appendTwo(sb, this.replacement, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        CommonUtils.checkNotNullParameter("out", dest);
        dest.writeString(this.original);
        dest.writeString(this.replacement);
    }
}
