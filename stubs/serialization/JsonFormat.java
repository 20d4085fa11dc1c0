// Stand-in for kotlinx.serialization's Json, called as serialization.JsonFormat: parses with org.json and hands the result to the deserializer.
package serialization;

public final class JsonFormat {
    public Object decode(Deserializer deserializer, String body) {
        try {
            return deserializer.deserialize(new org.json.JSONTokener(body).nextValue());
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
