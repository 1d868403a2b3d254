// Stand-in for Stripe's notice composable under the name payment.PaymentViews (notice: records a
// PaymentNotice node holding it).
package payment;

public final class PaymentViews {
    private PaymentViews() {
    }

    public static void notice(boolean enabled, PaymentNotice notice, Object modifier, java.util.Set hidden, Object onClick,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node node = composerecord.Ui.open(composer, "PaymentNotice", modifier);
        node.enabled = enabled;
        node.props.put("notice", notice);
        composerecord.Ui.close(composer);
    }
}
