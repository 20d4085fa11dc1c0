package display;

/** How the form looks; DEFAULT is the look it has when nothing is set. */
public final class Appearance {
    public static final Appearance DEFAULT = new Appearance();

    private Appearance() {
    }
}
