/*
 * Holds nine values the form's elements are built from; the constructor stores each exactly as
 * given, with no checks, so any reference may be null.
 */
package arguments;

import java.util.Map;

/** What the form's elements are made from. */
public final class FormArguments {
    public final Object resources;
    public final Object paymentMethod;
    /**
     * Both maps are kept by reference, not copied, so later changes to the caller's maps show
     * through here.
     */
    public final Map<?, ?> initialValues;
    public final Map<?, ?> shippingValues;
    public final String merchantName;
    public final Object appearance;
    public final Object fieldCache;
    public final boolean isEditing;
    public final Object callbacks;

    public FormArguments(Object resources, Object paymentMethod, Map<?, ?> initialValues, Map<?, ?> shippingValues,
            String merchantName, Object appearance, Object fieldCache, boolean isEditing, Object callbacks) {
        this.resources = resources;
        this.paymentMethod = paymentMethod;
        this.initialValues = initialValues;
        this.shippingValues = shippingValues;
        this.merchantName = merchantName;
        this.appearance = appearance;
        this.fieldCache = fieldCache;
        this.isEditing = isEditing;
        this.callbacks = callbacks;
    }
}
