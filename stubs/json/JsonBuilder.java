// Stand-in for kotlinx-serialization's JsonBuilder, called as json.JsonBuilder: the settings a Json { ... } block sets.
package json;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
    public String classDiscriminator = "type";
}
