package text;

import java.util.Map;

/**
 * Fills a template's "{name}" placeholders.
 */
public final class Templates {
    private Templates() {
    }

    /** The template with each "{key}" replaced by the key's value. */
    public static String fill(String template, Map values) {
        String result = template;
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            result = result.replace("{" + e.getKey() + "}", String.valueOf(e.getValue()));
        }
        return result;
    }
}
