/*
 * Emits one OptionSection node into the composer and closes it; of the parameters only enabled
 * changes the node, giving null when true and "disabled" when false.
 */
package sections;

import cardform.FormHandler;
import java.util.Set;
import models.OptionGroup;

/**
 * The form's option section: an OptionSection node, disabled unless enabled.
 */
public final class OptionSections {
    private OptionSections() {
    }

    public static void OptionSection(boolean enabled, OptionGroup group, Set hiddenIdentifiers, FormHandler handler, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("OptionSection", enabled ? null : "disabled", z0.i.y));
        ((o0.z_2) composer).u(true);
    }
}
