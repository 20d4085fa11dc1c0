package cj;

/**
 * The CVC recollection screen's state: the CVC entered (a), whether it can be edited (b), the field's state (c) and
 * the card's brand and last four (d).
 */
public final class f0_2 {
    public final String a;
    public final boolean b;
    public final Object c;
    public final Object d;

    public f0_2(String cvc, boolean enabled, Object fieldState, Object card) {
        this.a = cvc;
        this.b = enabled;
        this.c = fieldState;
        this.d = card;
    }
}
