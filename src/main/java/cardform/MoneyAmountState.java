package cardform;

import flow.channel.ValueFlow;

import java.util.List;

/**
 * A card-form amount dropdown's state: the options it offers and the index of the selected one.
 */
public final class MoneyAmountState {
    public final List options;
    public final ValueFlow selectedIndex;

    public MoneyAmountState(List options, ValueFlow selectedIndex) {
        this.options = options;
        this.selectedIndex = selectedIndex;
    }
}
