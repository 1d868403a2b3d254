// Stand-in for Stripe's CardNumberEditText view (I0: a static the tree reads).
package com.stripe.android.view;

public class CardNumberEditText extends StripeEditText {
    public static int I0;

    public CardNumberEditText(android.content.Context context) {
        super(context);
    }

    /** Its brand source (s0.e = the brand events; nothing emits here). */
    public final Source s0 = new Source();

    public static class Source {
        public final wz.FlowRef e = new wz.FlowRef();
    }
}
