package oi;

/**
 * The address form's navigator: b, when set, takes the result the form hands back when it is saved.
 */
public final class h_2 {
    public km.c_2 b;
}
