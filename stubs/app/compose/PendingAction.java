// Stand-in for a Compose runtime pending action, called as app.compose.PendingAction: its key, the layered items it
// holds and the handle cancelled once it runs.
package app.compose;

import java.util.ArrayList;

public final class PendingAction {
    public Object key;
    public ArrayList items = new ArrayList();
    public app.runtime.Handle handle;
}
