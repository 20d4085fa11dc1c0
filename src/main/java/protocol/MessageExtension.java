/*
 * Holds one message extension, compared, hashed and printed over its four fields: name, id, the
 * critical flag and the data map.
 */
package protocol;

/** A message extension of a 3-D Secure message: its name, id, whether it is critical and its data. */
public final class MessageExtension {
    public final String name;
    public final String id;
    public final boolean critical;
    public final java.util.Map data;

    public MessageExtension(String name, String id, boolean critical, java.util.Map data) {
        this.name = name;
        this.id = id;
        this.critical = critical;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MessageExtension)) {
            return false;
        }
        MessageExtension that = (MessageExtension) other;
        // critical is boxed for Objects.equals, which compares the Boolean values; data uses the
        // map's own equals, so two maps with the same entries match whatever their classes.
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(id, that.id) && java.util.Objects.equals(critical, that.critical) && java.util.Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, id, critical, data);
    }

    @Override
    public String toString() {
        return "MessageExtension(" + "name=" + name + ", " + "id=" + id + ", " + "critical=" + critical + ", " + "data=" + data + ")";
    }
}
