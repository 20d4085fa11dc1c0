package prefill;

import java.util.Collections;
import java.util.Map;

import form.Prefill;

/** Turns a prefill into the form's initial values. */
public final class PrefillMapper {
    private PrefillMapper() {
    }

    /**
     * The prefill's values by field: its contact's value under "contact". The second argument (always
     * null here) is unused.
     */
    public static Map<String, String> toValues(Prefill prefill, Object fields) {
        return Collections.singletonMap("contact", prefill.contact == null ? null : prefill.contact.value);
    }
}
