package model;

import java.util.Objects;
import java.util.Set;

/**
 * A request to confirm an intent with its parameters and the options it was made under. Its one
 * builder (PaymentUtils.createConfirmRequest) gives null for the first, second, fourth and fifth
 * values.
 */
public final class ConfirmRequest {
    public final Object first;
    public final Object second;
    public final IntentParams params;
    public final Object fourth;
    public final Object fifth;
    public final Set<String> options;

    public ConfirmRequest(Object first, Object second, IntentParams params, Object fourth, Object fifth, Set<String> options) {
        this.first = first;
        this.second = second;
        this.params = params;
        this.fourth = fourth;
        this.fifth = fifth;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConfirmRequest)) {
            return false;
        }
        ConfirmRequest that = (ConfirmRequest) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(params, that.params)
                && Objects.equals(fourth, that.fourth) && Objects.equals(fifth, that.fifth) && Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, params, fourth, fifth, options);
    }
}
