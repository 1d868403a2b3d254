// Stand-in for Stripe's CardMultilineWidget (the multi-line card entry view).
package com.stripe.android.view;

public class CardMultilineWidget extends android.widget.LinearLayout {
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
