// Stand-in for a Compose runtime movable-content record, called as i1.l0: g holds the two values its content is called with.
package i1;

public final class l0 {
    public final Values g;

    public l0(Object first, Object second) {
        this.g = new Values(first, second);
    }

    /** The two values (g, h). */
    public static final class Values {
        public final Object g;
        public final Object h;

        Values(Object g, Object h) {
            this.g = g;
            this.h = h;
        }
    }
}
