package oi;

/**
 * What the address element is opened with: the address to start from, or null.
 */
public final class NavArgs {
    public final AddressSuggestion addressSuggestion;

    public NavArgs(AddressSuggestion addressSuggestion) {
        this.addressSuggestion = addressSuggestion;
    }
}
