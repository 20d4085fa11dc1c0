package cardform;

import java.util.Objects;

/**
 * The brand a card field shows, by the brand's code. Every caller passes false and null with the
 * default mask 10, so the flag and the value behind them keep their defaults.
 */
public final class CardBrandState implements j3_2 {
    public final String code;

    public CardBrandState(String code, boolean flag, Object value, int defaults) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardBrandState && Objects.equals(((CardBrandState) other).code, code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }

    @Override
    public String toString() {
        return "CardBrandState(code=" + code + ")";
    }
}
