// Stand-in for Stripe's composables that R8 merged under the name app.screen.actions.AlternativeBillingApi:
// ErrorSection (records its text), a content section (records a node), the masked card row (records a node around the tree's
// MaskedCardComposable row) and its icon button content (records an Icon).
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
}
