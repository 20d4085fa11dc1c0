package dordevik;

/**
 * The Google Pay button's launcher host.
 */
public final class i0_2 {
    public static final int D0 = 0;
}
