/*
 * Serves as a one-argument lambda with two bodies chosen by variant. Variant 0 fills a semantics
 * receiver: it sets its role to Role(0) and adds a SemanticsCallback. Any other variant tests an
 * Entry and returns true exactly when its value is null.
 */
package app.compose;

import kotlin.Unit;
import functions.Consumer;
import kotlin.jvm.internal.Lambda;
import reflect.Property;
import semantics.Role;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import util.Intrinsics;

public final class SemanticsLambda extends Lambda implements Consumer {
    // Selects which body this lambda runs.
    public final int variant;

    public SemanticsLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                // Requires a non-null receiver before any property is written.
                Intrinsics.checkParameter("$this$semantics", receiver);
                Property[] properties = SemanticsProperties.PROPERTIES;
                // The role is written through the fourth entry of SemanticsProperties.PROPERTIES.
                SemanticsKeys.ROLE.setValue(receiver, SemanticsProperties.PROPERTIES[3], new Role(0));
                SemanticsProperties.applyAction(receiver, new SemanticsCallback(0));
                return Unit.INSTANCE;
            default:
                Entry entry = (Entry) argument;
                Intrinsics.checkParameter("it", entry);
                // Returns a boxed Boolean, not Unit, so callers of this variant treat the lambda
                // as a predicate.
                return Boolean.valueOf(Intrinsics.areEqual(entry.value, (Object) null));
        }
    }
}
