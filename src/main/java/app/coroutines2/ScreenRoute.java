package app.coroutines2;

/**
 * A screen reached by its route; the table's screen check takes it as supported.
 */
public final class ScreenRoute implements NavScreen {
    private final Object route;

    public ScreenRoute(Object route) {
        this.route = route;
    }

    @Override
    public Object route() {
        return this.route;
    }
}
