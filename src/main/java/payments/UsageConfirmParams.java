package payments;

import java.util.Set;

/**
 * An update of a payment method with the product-usage tags of the products that made it.
 */
public final class UsageConfirmParams extends ConfirmParams {
    public final Set productUsageTokens;

    public UsageConfirmParams(AccountRef account, Set productUsageTokens) {
        super(account);
        this.productUsageTokens = productUsageTokens;
    }
}
