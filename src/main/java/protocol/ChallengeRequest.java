/*
 * Holds the identifying fields of a challenge request; equals, hashCode and toString all go over
 * the same four fields in the same order, so equal requests also hash alike.
 */
package protocol;

/** The parts of a challenge request (CReq) that identify its transaction. */
public final class ChallengeRequest {
    public final String messageVersion;
    public final String serverTransId;
    public final String acsTransId;
    public final challenge.SdkTransactionId sdkTransId;

    public ChallengeRequest(String messageVersion, String serverTransId, String acsTransId, challenge.SdkTransactionId sdkTransId) {
        this.messageVersion = messageVersion;
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.sdkTransId = sdkTransId;
    }

    @Override
    public boolean equals(Object other) {
        // Null and objects of any other type are unequal; the same instance passes the field
        // checks below.
        if (!(other instanceof ChallengeRequest)) {
            return false;
        }
        ChallengeRequest that = (ChallengeRequest) other;
        // Objects.equals lets any field be null: two nulls match, while a null and a value do not.
        return java.util.Objects.equals(messageVersion, that.messageVersion) && java.util.Objects.equals(serverTransId, that.serverTransId) && java.util.Objects.equals(acsTransId, that.acsTransId) && java.util.Objects.equals(sdkTransId, that.sdkTransId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(messageVersion, serverTransId, acsTransId, sdkTransId);
    }

    @Override
    public String toString() {
        return "ChallengeRequest(" + "messageVersion=" + messageVersion + ", " + "serverTransId=" + serverTransId + ", " + "acsTransId=" + acsTransId + ", " + "sdkTransId=" + sdkTransId + ")";
    }
}
