// Stand-in for Stripe's BecsDebitBsbEditText view (u0: a static the tree reads).
package com.stripe.android.view;

public class BecsDebitBsbEditText extends StripeEditText {
    public static int u0;

    public BecsDebitBsbEditText(android.content.Context context) {
        super(context);
    }
}
