package actions;

import java.util.Objects;

/**
 * A selection that names the account found in the list. The last argument is the mask of defaulted arguments.
 */
public final class ResolvedAction extends NavActionBase {
    public final Object account;

    public ResolvedAction(Object account, Object unused, int mask) {
        this.account = account;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvedAction && Objects.equals(account, ((ResolvedAction) other).account);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(account);
    }

    @Override
    public String toString() {
        return "ResolvedAction(account=" + account + ')';
    }
}
