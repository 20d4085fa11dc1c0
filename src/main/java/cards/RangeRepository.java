package cards;

/** Where the card forms look up the card number ranges (BIN ranges) of the brands. */
public interface RangeRepository {
}
