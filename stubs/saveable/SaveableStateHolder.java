// Stand-in for Compose's SaveableStateHolder: the saved UI state of each key (a back stack entry), removed when that key goes away.
package saveable;

public interface SaveableStateHolder {
    /** Composes content under key, so what it keeps is kept for that key. */
    void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, o0.j_2 composer, int changed);

    void removeState(Object key);
}
