// Stand-in for Compose runtime's SaveableStateRegistry canBeSaved check, called as app.saveable.SaveCheck.
package app.saveable;

public interface SaveCheck {
    boolean canSave(Object value);
}
