/*
 * SemanticsLambda chooses its behaviour from the int passed to its constructor. Case 0 fills a
 * SemanticsConfig with role 0 and an OnClick action whose lambda returns TRUE. Case 1 is a
 * predicate that holds only for an Entry that has not been given a value.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SemanticsLambdaTest {
    @Test
    public void theBlockMakesTheNodeAButtonWhoseClickIsHandled() {
        semantics.SemanticsConfig config = new semantics.SemanticsConfig();
        new SemanticsLambda(0).invoke(config);

        assertEquals(new semantics.Role(0), config.get(semantics.SemanticsProperties.Role));
        assertEquals(Boolean.TRUE, ((semantics.AccessibilityAction) config.get(semantics.SemanticsActions.OnClick)).action.invoke());
    }

    @Test
    public void thePredicateHoldsForEntriesWithoutAValue() {
        Entry entry = new Entry();
        assertEquals(Boolean.TRUE, new SemanticsLambda(1).invoke(entry));
        entry.value = "shown";
        assertEquals(Boolean.FALSE, new SemanticsLambda(1).invoke(entry));
    }
}
