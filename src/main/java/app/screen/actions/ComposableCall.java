/*
 * Captures every argument of one AlternativeBillingApi.renderForm call, along with two int masks,
 * and replays that call when k is invoked with a d1.s_2 composer and an Integer. Before replaying,
 * k sets the lowest bit of the stored changed mask and passes both masks through d1.t_2.F. The
 * Integer itself is only type-checked and its value is never read.
 */
package app.screen.actions;

import app.callbacks.SchemeSelector;

import app.callbacks.ToggleHandler;

import app.context.PaymentContext;

import app.forms.CardFormState;

import app.bridge3.CardRangeConfig;

import app.forms.CountryState;

import app.forms.FieldState;

import app.bridge3.PhoneNumberFormState;

public final class ComposableCall implements gz.d_2 {
    public final MediaRequest $viewModel;
    public final PaymentContext $result;
    public final boolean enableContext;
    public final boolean enableExpiry;
    public final boolean enableLicense;
    public final FieldState phoneCountryField;
    public final FieldState phoneDatePickerField;
    public final PhoneNumberFormState phoneInputField;
    public final CardFormState phoneLengthCallback;
    public final CardRangeConfig passportField;
    public final CountryState personalIdentificationField;
    public final SchemeSelector scheme;
    public final ToggleHandler toggle;
    public final r1.q_2 $modifier;
    public final boolean $ready;
    public final gz.a_2 $onDismiss;
    /**
     * Mask taken at construction; k always ORs 1 into it before d1.t_2.F, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int $$changed;
    /**
     * Goes through d1.t_2.F without the OR applied to $$changed.
     */
    public final int $$default;

    public ComposableCall(MediaRequest mediaRequest, PaymentContext paymentContext, boolean z, boolean z2, boolean z3, FieldState fieldState, FieldState fieldState2, PhoneNumberFormState phoneNumberFormState, CardFormState cardFormState, CardRangeConfig cardRangeConfig,
            CountryState countryState, SchemeSelector schemeSelector, ToggleHandler toggleHandler, r1.q_2 modifier, boolean z4, gz.a_2 contentProvider, int i, int i2) {
        this.$viewModel = mediaRequest;
        this.$result = paymentContext;
        this.enableContext = z;
        this.enableExpiry = z2;
        this.enableLicense = z3;
        this.phoneCountryField = fieldState;
        this.phoneDatePickerField = fieldState2;
        this.phoneInputField = phoneNumberFormState;
        this.phoneLengthCallback = cardFormState;
        this.passportField = cardRangeConfig;
        this.personalIdentificationField = countryState;
        this.scheme = schemeSelector;
        this.toggle = toggleHandler;
        this.$modifier = modifier;
        this.$ready = z4;
        this.$onDismiss = contentProvider;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        int changed = d1.t_2.F(this.$$changed | 1);
        int defaults = d1.t_2.F(this.$$default);
        // The argument order mirrors the constructor, with the composer and the two derived masks
        // appended last.
        AlternativeBillingApi.renderForm($viewModel, $result, enableContext, enableExpiry, enableLicense, phoneCountryField, phoneDatePickerField, phoneInputField, phoneLengthCallback, passportField,
                personalIdentificationField, scheme, toggle, $modifier, $ready, $onDismiss, composer, changed, defaults);
        return ry.y_2.a;
    }
}
