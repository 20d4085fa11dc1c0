package linkui;

/** The Link screens' navigation graph builder. */
public final class LinkNavGraphs {
    private LinkNavGraphs() {
    }

    public static final Object graphBuilder = (km.c_2) builder -> kotlin.Unit.INSTANCE;
}
