package mg;

/**
 * The authorization pane's payload: the payment details to authorize (c, null when there are none).
 */
public final class b0_2 {
    public final Details c;

    public b0_2(Details c) {
        this.c = c;
    }

    /** The payment details the authorization is for, by their id (y). */
    public static final class Details {
        public final String y;

        public Details(String y) {
            this.y = y;
        }
    }
}
