// Stand-in for the paddings of Stripe's polling screen (dp; values not known here: 0).
package paymentsheet.polling;

public final class PollingDimens {
    private PollingDimens() {
    }

    public static final float iconBottomPadding = 0f;
    public static final float textBottomPadding = 0f;
}
