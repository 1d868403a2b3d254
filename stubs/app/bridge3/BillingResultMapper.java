// Stand-in for Stripe UI composables under the name app.bridge3.BillingResultMapper (a section and a
// dialog record nothing, Stripe's screens are not here; Summary and the phone field record a node).
package app.bridge3;

/**
 * Every method here ignores the changed and defaults masks that a compiled Compose function reads
 * to skip calls whose arguments are unchanged and to fill in default parameters, so each call runs
 * in full and an argument passed as null or zero stays as given.
 */
public final class BillingResultMapper {
    private BillingResultMapper() {
    }

    public static void renderSection(r1.q_2 modifier, y1.n0_2 state, boolean enabled, long timeoutMillis, c0.y_2 colors, l1.d_2 content, d1.s_2 composer, int changed, int defaults) {
    }

    public static void renderDialog(r1.q_2 modifier, String title, boolean enabled, String subtitle, boolean dismissable, kotlin.jvm.functions.Function1 onDismiss, d1.s_2 composer, int changed, int defaults) {
    }

    public static void Summary(String title, boolean enabled, c3.p0_2 textStyle, ShippingState shipping, int count,
            java.util.List items, r1.q_2 modifier, boolean secondFlag, CountryState country, String subtitle,
            d1.s_2 composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "Summary", modifier);
        n.text = title;
        n.enabled = enabled;
        composerecord.Ui.close(composer);
    }

    /** PhoneNumberElementUI: records a PhoneNumber node. */
    public static void renderField(boolean enabled, PhoneNumberFormState controller, r1.q_2 modifier, Object requestFocus,
            boolean moveToNext, boolean showError, Object nextFocus, int imeAction, app.core.GroupComposer composer,
            int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "PhoneNumber", modifier);
        n.enabled = enabled;
        n.props.put("imeAction", imeAction);
        composerecord.Ui.close(composer);
    }

    /** PhoneNumberCollectionSection: records the field (as renderField). */
    public static void renderContent(PhoneNumberFormState controller, boolean enabled, d1.s_2 composer, int changed) {
        renderField(enabled, controller, composerecord.Mod.EMPTY, null, false, false, null, 7, composer, changed, 0);
    }

    /** A form sheet: records a Sheet node. */
    public static void Sheet(boolean enabled, Sheet sheet, java.util.Set hiddenIdentifiers, SheetStyle style, Object modifier,
            d1.s_2 composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "Sheet", modifier);
        n.enabled = enabled;
        composerecord.Ui.close(composer);
    }

    /** A clickable surface: records a Surface node with its click action. */
    public static void Surface(int changed, d1.s_2 composer, gz.a_2 onClick, boolean enabled) {
        composerecord.Node n = composerecord.Ui.open(composer, "Surface", null);
        n.enabled = enabled;
        n.props.put("onClick", onClick);
        composerecord.Ui.close(composer);
    }

    /** A card brand choice's status: records a PaymentStatus node. */
    public static void PaymentStatus(RawPayload payload, boolean selected, kotlin.jvm.functions.Function1 onSelect, d1.s_2 composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "PaymentStatus", null);
        n.text = payload.brand;
        n.enabled = payload.enabled;
        n.props.put("selected", selected);
        composerecord.Ui.close(composer);
    }

    public static void textLabel(int changed, int defaults, composerecord.RecordingComposer composer, String text,
            app.ui.Modifier modifier, boolean enabled) {
        composerecord.Ui.open(composer, "TextLabel", modifier).text = text;
        composerecord.Ui.close(composer);
    }

    public static void secondaryTextLabel(int changed, int defaults, composerecord.RecordingComposer composer, String text,
            app.ui.Modifier modifier, boolean enabled) {
        composerecord.Ui.open(composer, "SecondaryTextLabel", modifier).text = text;
        composerecord.Ui.close(composer);
    }
}
