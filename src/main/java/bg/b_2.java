package bg;

/**
 * The generic info screen's layout state: the screen (a) whose header and footer the layout draws.
 */
public final class b_2 {
    public final Screen a;

    public b_2(Screen a) {
        this.a = a;
    }

    /** The screen's header (z) and footer (A), each null where the screen has none. */
    public static final class Screen {
        public final unnamed.Header z;
        public final unnamed.z_2 A;

        public Screen(unnamed.Header z, unnamed.z_2 A) {
            this.z = z;
            this.A = A;
        }
    }
}
