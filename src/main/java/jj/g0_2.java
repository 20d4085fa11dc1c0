package jj;

/** What editing the saved payment methods offers: nothing, all of them, the card brand, or the one method. */
public enum g0_2 {
    NONE,
    MANAGE_ALL,
    EDIT_CARD_BRAND,
    MANAGE_ONE
}
