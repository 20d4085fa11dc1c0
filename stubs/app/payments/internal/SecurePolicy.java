// Stand-in for Compose UI's SecureFlagPolicy (a dialog window's secure flag), called as app.payments.internal.SecurePolicy.
package app.payments.internal;

public enum SecurePolicy {
    Inherit
}
