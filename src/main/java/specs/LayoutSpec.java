/*
 * A value wrapper over an ordered list of sections: equality and hashing delegate to the list, so
 * two specs whose sections are equal and in the same order are equal.
 */
package specs;

import java.util.List;
import java.util.Objects;

/** The form's layout: its sections, in order. */
public final class LayoutSpec {
    public final List<SectionSpec> sections;

    public LayoutSpec(List<SectionSpec> sections) {
        this.sections = sections;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals handles null, so two specs that both have null sections are equal.
        return other instanceof LayoutSpec && Objects.equals(((LayoutSpec) other).sections, sections);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sections);
    }

    @Override
    public String toString() {
        return "LayoutSpec(sections=" + sections + ")";
    }
}
