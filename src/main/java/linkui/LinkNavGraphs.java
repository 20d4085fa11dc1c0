package linkui;

/** The Link screens' navigation graph builder. */
public final class LinkNavGraphs {
    private LinkNavGraphs() {
    }

    public static final Object graphBuilder = (km.c_2) builder -> am.v_2.a;
}
