/*
 * Holds the email the Link button shows and compares by it alone: two states with equal emails, or
 * both null, are equal and share a hash.
 */
package wallets;

/** The Link button: the email it shows. */
public final class LinkButtonState {
    public final String email;

    public LinkButtonState(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkButtonState)) {
            return false;
        }
        LinkButtonState that = (LinkButtonState) other;
        return java.util.Objects.equals(email, that.email);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(email);
    }

    @Override
    public String toString() {
        // A null email prints as LinkButtonState(email=null).
        return "LinkButtonState(" + "email=" + email + ")";
    }
}
