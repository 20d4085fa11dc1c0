package de;

/**
 * The callback the address fragment y registers for the flow's result.
 */
public final class a_2 {
    public final b_2 y;

    public a_2(b_2 y) {
        this.y = y;
    }
}
