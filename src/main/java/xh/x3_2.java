/*
 * Holds a saved payment method's id, type and optional card, compared and hashed by all three.
 */
package xh;

import java.util.Objects;

/**
 * A saved payment method: its id and type ("card", "us_bank_account", ...), and its card (F) when it is one.
 */
public final class x3_2 {
    private final String id;
    private final String type;
    public final i3_2 F;

    public x3_2(String id, String type, i3_2 F) {
        this.id = id;
        this.type = type;
        this.F = F;
    }

    /**
     * For methods without a card: F stays null.
     */
    public x3_2(String id, String type) {
        this(id, type, null);
    }

    public String id() {
        return id;
    }

    public String type() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        // F is compared with i3_2's equals, which that class doesn't override, so cards match only
        // when they are the same object or both null.
        return other instanceof x3_2 && Objects.equals(((x3_2) other).id, id) && Objects.equals(((x3_2) other).type, type)
                && Objects.equals(((x3_2) other).F, F);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, F);
    }

    @Override
    public String toString() {
        return "x3_2(id=" + id + ", type=" + type + ", F=" + F + ")";
    }
}
