package nh;

/**
 * The colours themed content is drawn in (a, the default ones).
 */
public final class e_2 {
    public static final e_2 a = new e_2();

    @Override
    public String toString() {
        return "DefaultColors";
    }
}
