/*
 * Checks SemanticsAction variants. Variants 0 and 22 write a content description, a role and a
 * state description into one SemanticsConfig. Variant 7 moves a loaded deep-link state into the
 * intermediate deep-link phase with an action for the given URL. Variant 14 swaps a name event for
 * a description event.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import content.ContentState;
import content.Defaults;
import content.DescriptionEvent;
import content.NameEvent;
import deeplink.DeepLinkAction;
import deeplink.DeepLinkScreenState;
import deeplink.LoadingPhase;
import semantics.SemanticsConfig;
import semantics.SemanticsProperties;

public class SemanticsActionTest {
    @Test
    public void semanticsGetTheDescriptionAndStateDescription() {
        SemanticsConfig config = new SemanticsConfig();

        // Both variants write into the same config, so the checks see the entries of both.
        new SemanticsAction("Pay", 0).invoke(config);
        new SemanticsAction("Selected", 22).invoke(config);

        assertEquals(List.of("Pay"), config.get(SemanticsProperties.ContentDescription));
        // Role value 5 is set by one of the two calls above.
        assertEquals(5, ((semantics.Role) config.get(SemanticsProperties.Role)).value);
        assertEquals("Selected", config.get(x1.p_2.B));
    }

    @Test
    public void statesMoveToTheDeepLinkAndDescription() {
        DeepLinkScreenState loaded = new DeepLinkScreenState(true, "manifest", null, null);
        ContentState named = new ContentState(new NameEvent("Checking"), null, true);

        // The loaded flag is cleared and the manifest is kept.
        assertEquals(new DeepLinkScreenState(false, "manifest", LoadingPhase.INTERMEDIATE_DEEPLINK, new DeepLinkAction("https://example.com/auth")),
                new SemanticsAction("https://example.com/auth", 7).invoke(loaded));
        // The name event becomes Defaults.NONE and the true flag is kept.
        assertEquals(new ContentState(Defaults.NONE, new DescriptionEvent("Main account"), true),
                new SemanticsAction("Main account", 14).invoke(named));
    }
}
