/*
 * Holds a DrawerState and a CoroutineScope together as one value, both fields final.
 */
package app.compose;

import kotlinx.coroutines.CoroutineScope;

public final class StatePair {

    public final DrawerState first;

    public final CoroutineScope second;

    public StatePair(DrawerState first, CoroutineScope second) {
        this.first = first;
        this.second = second;
    }
}
