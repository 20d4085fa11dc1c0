// Stand-in for the payments library's CountryTextInputLayout: a country field keeping its item layout, selected code and error.
package com.stripe.android.view;

public class CountryTextInputLayout extends android.widget.LinearLayout {
    /** The layout each country row of the dropdown is inflated from. */
    public final int a1;
    public String selectedCountryCode;
    public CharSequence error;
    public boolean errorEnabled;

    public CountryTextInputLayout(android.content.Context context, int itemLayout) {
        super(context);
        this.a1 = itemLayout;
    }

    public void setSelectedCountryCode$payments_core_release(String code) {
        this.selectedCountryCode = code;
    }

    public void setError(CharSequence error) {
        this.error = error;
    }

    public void setErrorEnabled(boolean enabled) {
        this.errorEnabled = enabled;
    }
}
