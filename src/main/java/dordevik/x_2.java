package dordevik;

/**
 * The callback the token handler y registers for the flow's result.
 */
public final class x_2 {
    public final z_2 y;

    public x_2(z_2 y) {
        this.y = y;
    }
}
