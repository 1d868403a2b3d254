// Stand-in for Stripe's composables that R8 merged under the name app.screen.actions.AlternativeBillingApi:
// ErrorSection (records its text), a content section (records a node), the masked card row (records a node around the tree's
// MaskedCardComposable row) and its icon button content (records an Icon); Link's sign-up
// sections and the phone section (record a node).
package app.screen.actions;

import composerecord.RecordingComposer;
import composerecord.Ui;

public final class AlternativeBillingApi {
    private AlternativeBillingApi() {
    }

    public static final gz.d_2 iconButtonContent = new gz.d_2() {
        @Override
        public Object k(Object composer, Object changed) {
            Ui.icon((RecordingComposer) composer, "Icon", null, null, null);
            return ry.y_2.a;
        }
    };

    public static void ErrorSection(String text, r1.q_2 modifier, d1.s_2 composer, int changed) {
        Ui.text(composer, text, modifier, null);
    }

    public static void renderMaskedCard(String prefix, boolean enabled, String suffix, CardDetails details,
            gz.a_2 onClick, d1.s_2 composer, int changed) {
        Ui.layout(composer, "MaskedCard", null, new MaskedCardComposable(onClick, enabled, changed, prefix, suffix, details),
                null, 0);
    }

    public static void ContentSection(r1.q_2 modifier, boolean enabled, boolean secondFlag, String title, String subtitle,
            ProviderConfig config, app.mapping.ProductDetails details, app.mapping.PriceState price, gz.a_2 onClick,
            d1.s_2 composer, int changed) {
        composerecord.Node n = Ui.open(composer, "ContentSection", modifier);
        n.text = title;
        n.enabled = enabled;
        n.onClick = onClick;
        Ui.close(composer);
    }

    /** Link's sign-up fields: records a node. */
    public static void FieldSection(boolean enabled, app.config.ScreenConfig screen, boolean a, boolean b, app.bridge3.SegmentConfig email,
            app.bridge3.SegmentConfig name, app.bridge3.PhoneNumberFormState phone, app.bridge3.Sheet state, app.bridge3.SheetStyle error,
            app.bridge3.FontStyle onSignUp, d1.s_2 composer, int changed) {
        composerecord.Node n = Ui.open(composer, "FieldSection", null);
        n.enabled = enabled;
        Ui.close(composer);
    }

    /** Link's inline sign-up form: records a node. */
    public static void renderForm(MediaRequest viewModel, app.context.PaymentContext config, boolean a, boolean b, boolean c,
            app.forms.FieldState first, app.forms.FieldState second, app.bridge3.PhoneNumberFormState phone, app.forms.CardFormState name,
            app.bridge3.CardRangeConfig identifier, app.forms.CountryState section, app.callbacks.SchemeSelector state,
            app.callbacks.ToggleHandler toggle, r1.q_2 modifier, boolean ready, gz.a_2 onDismiss, d1.s_2 composer, int changed, int defaults) {
        composerecord.Node n = Ui.open(composer, "InlineSignup", modifier);
        n.enabled = ready;
        Ui.close(composer);
    }

    /** The phone number section: records the phone field. */
    public static void PhoneSection(boolean enabled, app.bridge3.PhoneNumberFormState phone, int imeAction, r1.q_2 modifier,
            d1.s_2 composer, int changed) {
        app.bridge3.BillingResultMapper.renderField(enabled, phone, modifier, null, false, false, null, imeAction, composer, changed, 0);
    }
}
