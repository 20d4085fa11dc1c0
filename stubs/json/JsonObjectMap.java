// Stand-in for a bridge's writable map (a JSON object handed to Dart), called as json.JsonObjectMap.
package json;

import java.util.LinkedHashMap;

public class JsonObjectMap extends LinkedHashMap<String, Object> {
}
