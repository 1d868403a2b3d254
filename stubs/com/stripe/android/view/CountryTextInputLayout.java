// Stand-in for Stripe's CountryTextInputLayout: x1 = its item layout; the selected country code and the
// error are kept (no dropdown here).
package com.stripe.android.view;

public class CountryTextInputLayout extends android.widget.FrameLayout {
    public int x1;
    public String selectedCountryCode;
    public CharSequence error;
    public boolean errorEnabled;

    public CountryTextInputLayout(android.content.Context context) {
        super(context);
    }

    public CountryTextInputLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectedCountryCode$payments_core_release(String code) {
        selectedCountryCode = code;
    }

    public void setError(CharSequence error) {
        this.error = error;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }
}
