package elements;

import paymentdata.CardBrand;

/** Judges a card number against the length its brand takes. */
public final class CardNumberConfig {
    public enum State {
        Blank,
        Incomplete,
        Valid,
        TooLong
    }

    public State determineState(CardBrand brand, String number, int maxLength) {
        int length = number.length();
        if (length == 0) return State.Blank;
        if (length < maxLength) return State.Incomplete;
        return length == maxLength ? State.Valid : State.TooLong;
    }
}
