/*
 * Wraps the 3-D Secure SDK's transaction id so two instances compare and hash by their text alone;
 * two ids whose values are equal, or both null, are equal.
 */
package challenge;

/** The 3-D Secure SDK's transaction id. */
public final class SdkTransactionId {
    public final String value;

    public SdkTransactionId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SdkTransactionId)) {
            return false;
        }
        SdkTransactionId that = (SdkTransactionId) other;
        return java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Hashing the same single field that equals compares keeps equal ids in the same hash
        // bucket.
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "SdkTransactionId(" + "value=" + value + ")";
    }
}
