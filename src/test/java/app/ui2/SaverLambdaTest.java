/*
 * Checks SaverLambda(21) as a saver of DefaultStateRegistry. A registry built with no values saves
 * as null, and one built from a map saves as that same map.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import saved.DefaultStateRegistry;
import saving.NavSaveRequest;

public class SaverLambdaTest {
    @Test
    public void aRegistryIsSavedAsItsValuesAndAnEmptyOneAsNull() {
        // An anonymous NavSaveRequest that overrides nothing serves as the scope.
        NavSaveRequest scope = new NavSaveRequest() {
        };
        SaverLambda registrySaver = new SaverLambda(21);

        assertNull(registrySaver.invoke(scope, new DefaultStateRegistry(null, value -> true)));

        Map<String, List<Object>> restored = Map.of("scroll", List.of(7));
        assertEquals(restored, registrySaver.invoke(scope, new DefaultStateRegistry(restored, value -> true)));
    }
}
