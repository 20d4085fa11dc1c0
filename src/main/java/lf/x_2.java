package lf;

/**
 * The sheet's effect of opening the authorization flow at the URL y.
 */
public final class x_2 {
    public final String y;

    public x_2(String y) {
        this.y = y;
    }
}
