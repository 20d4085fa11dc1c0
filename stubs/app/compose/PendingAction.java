// Stand-in for a library pending action (a key, the layered items to sort and a cancellable handle), called as
// app.compose.PendingAction.
package app.compose;

import java.util.ArrayList;

public final class PendingAction {
    public Object key;
    public ArrayList items = new ArrayList();
    public app.runtime.Handle handle;
}
