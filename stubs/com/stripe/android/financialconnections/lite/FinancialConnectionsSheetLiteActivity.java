// Stand-in for Stripe's FinancialConnectionsSheetLiteActivity (r0: a static the tree reads; q0 its view model's lazy).
package com.stripe.android.financialconnections.lite;

public class FinancialConnectionsSheetLiteActivity extends android.app.Activity {
    public static int r0;

    /** Its view model's lazy (getValue gives a bq.i_2). */
    public final ViewModelLazy q0 = new ViewModelLazy();

    public static class ViewModelLazy {
        private bq.i_2 value;

        public Object getValue() {
            if (value == null) {
                value = new bq.i_2();
            }
            return value;
        }
    }

    /** Its web view (made when the sheet's screen is set up; none here until then). */
    public android.webkit.WebView o0;
}
