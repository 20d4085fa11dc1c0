package app.dordevik;

import java.util.List;

/**
 * The list a section screen (ComposeContentLambda kind 0) draws: its items, and the two values still loading while either is
 * an app.state.Marker.
 */
public final class ListState {
    public final List items;
    public final Object primary;
    public final Object secondary;

    public ListState(List items, Object primary, Object secondary) {
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }
}
