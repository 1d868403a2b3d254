// Stand-in for Stripe's CardMultilineWidget (the multi-line card entry view; A0 = its delegated
// properties, s0 = the card number last entered, none until one is).
package com.stripe.android.view;

public class CardMultilineWidget extends android.widget.LinearLayout {
    public static final app.reflect.PropertyHandle[] A0 = new app.reflect.PropertyHandle[0];
    public String s0;

    public CardMultilineWidget(android.content.Context context) {
        super(context);
    }

    /** Its card brand view (isCbcEligible kept). */
    public final CardBrandView cardBrandView = new CardBrandView();

    public static class CardBrandView {
        private boolean cbcEligible;

        public boolean isCbcEligible() {
            return cbcEligible;
        }

        public void setCbcEligible(boolean eligible) {
            cbcEligible = eligible;
        }
    }
}
