// Stand-in for Stripe's payment method icon row composable under the obfuscated name st.o_2.a: records a
// PaymentMethodIcon node with its icon name.
package st;

public final class o_2 {
    private o_2() {
    }

    public static void a(String icon, r1.q_2 modifier, Object content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "PaymentMethodIcon", modifier).props.put("icon", icon);
        composerecord.Ui.close(composer);
    }
}
