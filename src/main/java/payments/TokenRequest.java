package payments;

import java.util.Set;

/**
 * A token request: the tags of the products that made it, and the token's type.
 */
public final class TokenRequest {
    public final Set productUsage;
    public final TokenType tokenType;

    public TokenRequest(Set productUsage, TokenType tokenType) {
        this.productUsage = productUsage;
        this.tokenType = tokenType;
    }
}
