// Stand-in for Play services' location listener transport (the binder a registered listener is reached through), called as location.ListenerEntry.
package location;

import android.os.Binder;

import api.ListenerKey;

public class ListenerEntry extends Binder {
    public final Listener listener;

    public ListenerEntry(Listener listener) {
        this.listener = listener;
    }

    /** The listener side of the transport, holding the registration. */
    public static final class Listener {
        public final Holder holder;

        public Listener(Holder holder) {
            this.holder = holder;
        }
    }

    /** Play services' ListenerHolder: the listener and its key, cleared when it is removed. */
    public static final class Holder {
        public volatile Object listener;
        public volatile ListenerKey listenerKey;

        public Holder(Object listener, ListenerKey listenerKey) {
            this.listener = listener;
            this.listenerKey = listenerKey;
        }
    }
}
