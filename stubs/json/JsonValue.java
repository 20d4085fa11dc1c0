// Stand-in for kotlinx-serialization-json's JsonElement, called as json.JsonValue; callers use it only as a type.
package json;

public abstract class JsonValue {
}
