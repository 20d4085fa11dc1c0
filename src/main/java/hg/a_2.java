package hg;

/**
 * The contact list's fixed item (a): it takes nothing to show and draws nothing.
 */
public final class a_2 {
    public static final v0.b_2 a = new v0.b_2((composer, changed) -> kotlin.Unit.INSTANCE);

    private a_2() {
    }
}
