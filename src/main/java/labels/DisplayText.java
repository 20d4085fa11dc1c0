package labels;

import java.util.Objects;

/** The text a selection shows: the merchant's display name and the flag it is shown with. */
public final class DisplayText {
    public final String name;
    public final Boolean flag;

    public DisplayText(String name, Boolean flag) {
        this.name = name;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayText && Objects.equals(name, ((DisplayText) other).name) && Objects.equals(flag, ((DisplayText) other).flag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, flag);
    }

    @Override
    public String toString() {
        return "DisplayText(name=" + name + ", flag=" + flag + ")";
    }
}
