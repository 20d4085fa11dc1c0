// Stand-in for AndroidX activity's OnBackPressedCallback, called as e.q_2 (handleOnBackPressed renamed b).
package e;

public abstract class q_2 extends app.callbacks.SubscriptionHolder {
    private boolean enabled;

    public q_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void b();

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
