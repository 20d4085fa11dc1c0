/*
 * Singleton property reference to ExitState.payload that ExitViewModel gives to onAsync; get reads
 * the field directly from the receiver cast to ExitState.
 */
package app.bridge;

import lambda.PropertyReference;

public final class PayloadPropertyReference extends PropertyReference {
    public static final PayloadPropertyReference INSTANCE = new PayloadPropertyReference();

    public PayloadPropertyReference() {
        super(ExitState.class, "payload", "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ExitState) receiver).payload;
    }
}
