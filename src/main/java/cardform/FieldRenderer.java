package cardform;

import java.util.Set;

/**
 * A field that renders itself in a form.
 */
public interface FieldRenderer {
    void renderField(boolean enabled, FieldSpec field, z0.l_2 modifier, Set identifiers, FocusTarget focusTarget, int index, int count, o0.j_2 composer, int changed);
}
