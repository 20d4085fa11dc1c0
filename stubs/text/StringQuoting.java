// Stand-in for kotlinx-serialization-json's printQuoted (a string as a JSON literal), called as text.StringQuoting; hands on to org.json.
package text;

import org.json.JSONObject;

public final class StringQuoting {
    public static void appendQuoted(StringBuilder builder, String value) {
        builder.append(JSONObject.quote(value));
    }
}
