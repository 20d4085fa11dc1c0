package nativesheet;

/** Finish the activity with result. */
public final class Finish implements ViewEffect {
    public final android.os.Parcelable result;

    public Finish(android.os.Parcelable result) {
        this.result = result;
    }
}
