// Stand-in for Stripe's CardMultilineWidget (the multi-line card entry view).
package com.stripe.android.view;

public class CardMultilineWidget extends android.widget.LinearLayout {
    public CardMultilineWidget(android.content.Context context) {
        super(context);
    }
}
