package cardform;

import java.util.List;

/** The brands a card number may be: the first three shown, the rest behind them. */
public record h3_2(List shown, List rest) implements j3_2 {
}
