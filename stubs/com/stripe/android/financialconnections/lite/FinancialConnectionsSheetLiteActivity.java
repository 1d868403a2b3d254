// Stand-in for Stripe's FinancialConnectionsSheetLiteActivity (r0: a static the tree reads).
package com.stripe.android.financialconnections.lite;

public class FinancialConnectionsSheetLiteActivity extends android.app.Activity {
    public static int r0;
}
