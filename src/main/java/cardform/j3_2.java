package cardform;

/** What a card number field shows of its brand: a choice (g3_2), the brands it may be (h3_2) or one brand (CardBrandState). */
public interface j3_2 {
}
