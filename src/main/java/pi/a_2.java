package pi;

import java.util.Objects;

/**
 * The address form's completion event: the country saved, whether the details stored before held a first line, and
 * how far the saved address is from the stored one (the summed edit distances of its fields).
 */
public final class a_2 {
    public final String country;
    public final boolean hadPreviousLine1;
    public final Integer editDistance;

    public a_2(String country, boolean hadPreviousLine1, Integer editDistance) {
        this.country = country;
        this.hadPreviousLine1 = hadPreviousLine1;
        this.editDistance = editDistance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 event = (a_2) other;
        return Objects.equals(country, event.country) && hadPreviousLine1 == event.hadPreviousLine1
                && Objects.equals(editDistance, event.editDistance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(country, hadPreviousLine1, editDistance);
    }

    @Override
    public String toString() {
        return "AddressCompleted(country=" + country + ", hadPreviousLine1=" + hadPreviousLine1 + ", editDistance=" + editDistance + ")";
    }
}
