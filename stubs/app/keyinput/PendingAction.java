// Stand-in for Compose UI's registry dispose action (a no-argument lambda), called as app.keyinput.PendingAction.
package app.keyinput;

public interface PendingAction extends functions.Producer {
}
