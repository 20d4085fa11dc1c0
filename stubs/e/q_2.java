// Stand-in for AndroidX Activity's OnBackPressedCallback, called as e.q_2 (setEnabled as e, handleOnBackPressed as b).
package e;

public abstract class q_2 extends app.callbacks.SubscriptionHolder {
    private boolean enabled;

    public q_2(boolean enabled) {
        this.enabled = enabled;
    }

    public final void e(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void b();

    public boolean isEnabled() {
        return enabled;
    }
}
