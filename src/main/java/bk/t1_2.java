package bk;

/**
 * A card number field's state as its brand choice reads it: whether the card brand can be chosen (k) and
 * what the field has selected (r).
 */
public final class t1_2 {
    public final boolean k;
    public final le.h_2 r;

    public t1_2(boolean k, le.h_2 r) {
        this.k = k;
        this.r = r;
    }
}
