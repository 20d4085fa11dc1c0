/*
 * Gathers what the sheet knows about an intent: the intent, consent and customer flags, shipping
 * details, specs, and two lists of payment method definitions, internal and external. The list of
 * codes is built fresh on each call, and an external code is looked up by a linear scan of the
 * external list.
 */
package metadata;

import java.util.ArrayList;
import java.util.List;

/** What the sheet knows about the intent and the payment methods it may offer. */
public final class MethodMetadata {
    public final model.StripeIntentModel intent;
    public final boolean saveConsent;
    public final boolean customerConfigured;
    public final model.ShippingDetails shippingDetails;
    public final List specs;
    private final List<MethodDefinition> definitions;
    private final List<definitions.ExternalDefinition> externalDefinitions;

    public MethodMetadata(model.StripeIntentModel intent, boolean saveConsent, boolean customerConfigured, model.ShippingDetails shippingDetails, List specs,
            List<MethodDefinition> definitions, List<definitions.ExternalDefinition> externalDefinitions) {
        this.intent = intent;
        this.saveConsent = saveConsent;
        this.customerConfigured = customerConfigured;
        this.shippingDetails = shippingDetails;
        this.specs = specs;
        this.definitions = definitions;
        this.externalDefinitions = externalDefinitions;
    }

    public List<MethodDefinition> definitions() {
        return definitions;
    }

    /** The codes of the supported types, in the order of their definitions, then the external ones. */
    public List<String> sortedTypes() {
        // A new list on each call, so a caller may change it without touching the definitions.
        // Nothing is sorted or deduplicated: definitions with codes A and B and one external with
        // code X give [A, B, X], and a code in both lists appears twice.
        List<String> types = new ArrayList<>();
        for (MethodDefinition definition : definitions) {
            types.add(definition.getType().code);
        }
        for (definitions.ExternalDefinition definition : externalDefinitions) {
            types.add(definition.code);
        }
        return types;
    }

    public boolean isExternal(String code) {
        // True exactly when externalDefinition finds a match, so both keep the same rule of exact,
        // case-sensitive equality.
        return externalDefinition(code) != null;
    }

    public definitions.ExternalDefinition externalDefinition(String code) {
        for (definitions.ExternalDefinition definition : externalDefinitions) {
            // The first definition whose code equals the argument wins; a null argument matches
            // none, since equals with null is false.
            if (definition.code.equals(code)) {
                return definition;
            }
        }
        return null;
    }
}
