/*
 * Holds the ten fields of a 3-D Secure error message, and equals, hashCode and toString each cover
 * all ten in declaration order. A shorter constructor delegates to the full one, so both build the
 * same kind of record.
 */
package protocol;

/** The error message (Erro) of a 3-D Secure exchange. */
public final class ErrorData {
    public final String serverTransId;
    public final String acsTransId;
    public final String dsTransId;
    public final String errorCode;
    /**
     * This may be null, since the shorter constructor passes null for it; equals, hashCode and
     * toString all accept that.
     */
    public final ErrorComponent errorComponent;
    public final String errorDescription;
    public final String errorDetail;
    public final String messageType;
    public final String messageVersion;
    public final challenge.SdkTransactionId sdkTransId;

    public ErrorData(String serverTransId, String acsTransId, String dsTransId, String errorCode, ErrorComponent errorComponent, String errorDescription, String errorDetail, String messageType, String messageVersion, challenge.SdkTransactionId sdkTransId) {
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.dsTransId = dsTransId;
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.messageType = messageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }

    @Override
    public boolean equals(Object other) {
        // Null or another type gives false; there is no identity shortcut, so the same instance is
        // compared field by field and matches.
        if (!(other instanceof ErrorData)) {
            return false;
        }
        ErrorData that = (ErrorData) other;
        // errorComponent is an enum, so Objects.equals compares it by identity; null on both sides
        // counts as equal.
        return java.util.Objects.equals(serverTransId, that.serverTransId) && java.util.Objects.equals(acsTransId, that.acsTransId) && java.util.Objects.equals(dsTransId, that.dsTransId) && java.util.Objects.equals(errorCode, that.errorCode) && java.util.Objects.equals(errorComponent, that.errorComponent) && java.util.Objects.equals(errorDescription, that.errorDescription) && java.util.Objects.equals(errorDetail, that.errorDetail) && java.util.Objects.equals(messageType, that.messageType) && java.util.Objects.equals(messageVersion, that.messageVersion) && java.util.Objects.equals(sdkTransId, that.sdkTransId);
    }

    @Override
    public int hashCode() {
        // Objects.hash counts a null element as 0, so records whose fields are null still hash in
        // line with equals.
        return java.util.Objects.hash(serverTransId, acsTransId, dsTransId, errorCode, errorComponent, errorDescription, errorDetail, messageType, messageVersion, sdkTransId);
    }

    @Override
    public String toString() {
        return "ErrorData(" + "serverTransId=" + serverTransId + ", " + "acsTransId=" + acsTransId + ", " + "dsTransId=" + dsTransId + ", " + "errorCode=" + errorCode + ", " + "errorComponent=" + errorComponent + ", " + "errorDescription=" + errorDescription + ", " + "errorDetail=" + errorDetail + ", " + "messageType=" + messageType + ", " + "messageVersion=" + messageVersion + ", " + "sdkTransId=" + sdkTransId + ")";
    }

    /** Leaves the directory server's transaction id (bit 2 of defaults) and the error component unset. */
    public ErrorData(String serverTransId, String acsTransId, String errorCode, String errorDescription, String errorDetail, String messageType,
            String messageVersion, challenge.SdkTransactionId sdkTransId, int defaults) {
        // Passes null in the third and fifth positions, so a record built this way equals another
        // only if that one also has null there.
        this(serverTransId, acsTransId, null, errorCode, null, errorDescription, errorDetail, messageType, messageVersion, sdkTransId);
    }
}
