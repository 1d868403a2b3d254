// Stand-in for Stripe's CustomerSheetActivity (x0: a flag R8 kept; x = its view model; w finishes with a result). The customer
// sheet is not shown here.
package com.stripe.android.customersheet;

public abstract class CustomerSheetActivity extends android.app.Activity {
    public static int x0;

    public abstract app.player.l0_2 x();

    /** Finishes with the sheet's result (held here). */
    public void w(Object result) {
        this.result = result;
        finish();
    }

    public Object result;
}
