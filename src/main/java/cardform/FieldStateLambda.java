/*
 * Derives single values from a FieldController for use as one-argument lambdas, with variant
 * choosing which value. Variant 0 reads the current fieldState value on each call instead of
 * keeping a copy, so its answer follows the latest state.
 */
package cardform;

public final class FieldStateLambda extends kotlin.jvm.internal.Lambda implements km.c_2 {

    public final int variant;
    public final FieldController controller;

    public FieldStateLambda(FieldController controller, int i) {
        super(1);
        this.variant = i;
        this.controller = controller;
    }

    @Override
    public final Object L(Object obj) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FieldError fieldError = ((FieldState) this.controller.fieldState.getValue()).getError();
                // The error is returned only when the flag is true; a null error or a false flag
                // both give null.
                if (fieldError == null || !booleanValue) {
                    return null;
                }
                return fieldError;
            case 1:
                qi.p0_2.y("it", (FieldState) obj);
                if (((FieldState) obj).isValid()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                // Other variants clean the text through controller.config.sanitize, leaving the
                // cleaning rules to the config.
                String str = (String) obj;
                qi.p0_2.y("it", str);
                return this.controller.config.sanitize(str);
        }
    }
}
