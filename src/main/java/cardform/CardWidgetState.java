package cardform;

/**
 * Declares what a card-number field exposes: its text, cursor and display state, brand and icon,
 * errors and field state per number, and the steps that clean and format raw input.
 */
public interface CardWidgetState {
    Integer getIconResId();

    zm.p1_2 getCardBrandState();

    f2.n0_2 getVisualTransformation();

    String formatNumber(String rawNumber);

    String getDisplayNumber();

    int getMaxLength();

    zm.n1_2 getErrorMessage();

    String sanitize(String number);

    int getCursorPosition();

    String normalize(String rawCardNumber);

    FieldState getFieldState(String cardNumber);

    String getText();
}
