/*
 * A value event that carries the latest form values and the selected payment method code. Its
 * equality, hash and text are all derived from both fields.
 */
package app.coroutines;

import app.ui.components.Coroutines;
import checks.Intrinsics;
import ui.FormValues;

public final class OnFormFieldValuesChanged extends Coroutines {
    public final FormValues formValues;
    public final String selectedPaymentMethodCode;

    public OnFormFieldValuesChanged(FormValues formValues, String str) {
        super();
        // Only the code is null-checked. formValues may be null, and both equals and hashCode
        // handle that case.
        Intrinsics.checkNotNullParameter("selectedPaymentMethodCode", str);
        this.formValues = formValues;
        this.selectedPaymentMethodCode = str;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFormFieldValuesChanged)) {
            return false;
        }
        OnFormFieldValuesChanged onFormFieldValuesChanged = (OnFormFieldValuesChanged) obj;
        if (!Intrinsics.areEqual(this.formValues, onFormFieldValuesChanged.formValues)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedPaymentMethodCode, onFormFieldValuesChanged.selectedPaymentMethodCode);
    }

    @Override
    public final int hashCode() {
        FormValues formValues = this.formValues;
        int hashCode = formValues == null ? 0 : formValues.hashCode();
        // The result is 31 times the form values hash, or 0 when formValues is null, plus the code
        // hash. For example, a form hash of 2 and a code hash of 5 give 67.
        return this.selectedPaymentMethodCode.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "OnFormFieldValuesChanged(formValues=" + this.formValues + ", selectedPaymentMethodCode=" + this.selectedPaymentMethodCode + ")";
    }
}
