// Stand-in for Compose's SaveableStateHolder: the saved UI state of each key (a back stack entry), removed when that key goes away.
package saveable;

public interface SaveableStateHolder {
    void removeState(Object key);
}
