// Stand-in for kotlinx.serialization's DeserializationStrategy, called as serialization.Deserializer: builds a value from parsed JSON (org.json).
package serialization;

public interface Deserializer {
    Object deserialize(Object json);
}
