package cardform;

import java.util.Set;

/**
 * Joins the rendering and view-model contracts. renderField ends with the composer and
 * changed-flags parameters used by composable calls.
 */
public interface CardFormWidgetState extends FieldRenderer, CardWidgetViewModel {

    zm.n1_2 getIconState();

    zm.n1_2 getPlaceholder();

    f2.n0_2 getVisualTransformation();

    @Override
    void renderField(boolean enabled, FieldSpec field, z0.l_2 modifier, Set identifiers, FocusTarget focusTarget, int index, int count, o0.j_2 composer, int changed);

    zm.n1_2 getTrailingIcon();

    int getImeAction();

    zm.n1_2 getContentDescription();

    zm.n1_2 getLeadingIcon();

    zm.n1_2 getSupportingText();

    a1.k_2 getColors();

    void setFocused(boolean focused);

    void clearFocus();

    String getLabel();

    int getMaxLength();

    void setState(InputState state);

    zm.n1_2 getErrorText();

    FieldState getFieldState(String str);

    zm.n1_2 getHelperText();

    boolean hasError();

    /** The kind of input the field holds before the next edit is applied, or null. */
    Enum currentKind();

    /** Takes the field's new text. */
    void onValueChange(String text);
}
