// Stand-in for Stripe's CvcEditText view (t0: a static the tree reads).
package com.stripe.android.view;

public class CvcEditText extends StripeEditText {
    public static int t0;

    public CvcEditText(android.content.Context context) {
        super(context);
    }
}
