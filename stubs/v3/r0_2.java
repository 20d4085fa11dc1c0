// Stand-in for AndroidX DataStore's store, called as v3.r0_2: its in-memory state (g, replaced through u) and its
// storage connection (i_2), made the first time its value is read.
package v3;

public final class r0_2 {
    public final Cache g = new Cache();
    public final Connection i_2;

    public r0_2(km.a_2 connect) {
        this.i_2 = new Connection(connect);
    }

    /** The store's in-memory state; u(state) replaces it. */
    public static final class Cache {
        public Object state;

        public boolean u(Object newState) {
            state = newState;
            return true;
        }
    }

    /** The storage connection, made by connect on the first read of getValue; z is u5.f_2.z until then. */
    public static final class Connection {
        private final km.a_2 connect;
        public Object z = u5.f_2.z;

        Connection(km.a_2 connect) {
            this.connect = connect;
        }

        public Object getValue() {
            if (z == u5.f_2.z) z = connect.l();
            return z;
        }
    }
}
