// Stand-in for Stripe's CustomerSheetActivity (x0: a flag R8 kept; x = its view model). The customer
// sheet is not shown here.
package com.stripe.android.customersheet;

public abstract class CustomerSheetActivity extends android.app.Activity {
    public static int x0;

    public abstract app.player.l0_2 x();
}
