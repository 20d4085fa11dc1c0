/*
 * Holds a PendingIntentHolder reference in a final field named registrar, without a null check.
 */
package app.channel;

public final class RegistrarHolder {
    public final PendingIntentHolder registrar;

    public RegistrarHolder(PendingIntentHolder pendingIntentHolder) {
        this.registrar = pendingIntentHolder;
    }
}
