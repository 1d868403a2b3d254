// Stand-in for Stripe Link's wallet composables (summary, content, footer) under the name
// link.ui.LinkUiContent: they record nothing (Link's screens are not here, see link.ui.LinkScreens).
package link.ui;

public final class LinkUiContent {
    private LinkUiContent() {}

    public static void content(ViewState state, com.stripe.android.model.LinkBrand brand, boolean expanded,
            headers.HeaderModel header, places.PlaceDetailsResponse theme, kotlin.jvm.functions.Function1 onBack,
            kotlin.jvm.functions.Function1 onClose, functions.ContentProvider onPrimary, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onRetry, functions.ContentProvider onSecondary,
            kotlin.jvm.functions.Function1 onPay, kotlin.jvm.functions.Function1 onDismiss, app.core.Composer composer, int changed) {
    }

    public static void footer(ViewState state, functions.ContentProvider a, functions.ContentProvider b,
            functions.ContentProvider c, app.core.Composer composer, int changed) {
    }

    public static void summary(String text, ui.NavHost modifier, lambdas.RenderParams content, app.core.Composer composer, int changed) {
    }
}
