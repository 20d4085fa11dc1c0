// Stand-in for Compose UI's PopupProperties, called as app.payments.internal.q_2: whether the popup takes focus.
package app.payments.internal;

public final class q_2 {
    public final boolean focusable;

    public q_2(boolean focusable) {
        this.focusable = focusable;
    }
}
