// Stand-in for Stripe's StripeEditText view (a plain EditText here; Stripe's own edit texts extend it).
package com.stripe.android.view;

public class StripeEditText extends android.widget.EditText {
    public StripeEditText(android.content.Context context) {
        super(context);
    }

    public StripeEditText(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
