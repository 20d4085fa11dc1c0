package ni;

import java.util.List;

/**
 * The payment sheet's intent configuration: its mode and the payment method types to offer (empty
 * for all).
 */
public record y4_2(w4_2 mode, List<String> paymentMethodTypes) {
}
