package routes;

/**
 * Panes the flow reaches without the payments API naming them.
 */
public enum Destination {
    NOT_NOW("not_now");

    public final String value;

    Destination(String value) {
        this.value = value;
    }
}
