package xh;

import org.json.JSONObject;

/**
 * A payment method read from Google Pay's payment data; S reads it.
 */
public final class n4_2 {
    public static final Parser S = new Parser();

    public final String id;
    public final String type;

    public n4_2(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public static final class Parser {
        public n4_2 H(JSONObject json) {
            JSONObject method = json.optJSONObject("paymentMethodData");
            return new n4_2(json.optString("id", null), method != null ? method.optString("type", null) : null);
        }
    }
}
