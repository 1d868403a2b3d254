// Stand-in for Stripe's address AutocompleteActivity (w0 = its companion, read as an int; v0 = its
// lazy view model, a zs.w0_2). Its screen is not here. Types only: nothing here sets v0. w sets the
// result it finishes with (kept in result; RESULT_OK).
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteActivity extends android.app.Activity {
    public static final int w0 = 0;
    public kotlin.Lazy v0;
    public Object result;

    public void w(Object result) {
        this.result = result;
        setResult(RESULT_OK);
    }
}
