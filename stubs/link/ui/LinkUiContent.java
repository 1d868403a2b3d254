// Stand-in for Stripe Link's summary composable under the name link.ui.LinkUiContent: it records
// nothing (Link's screens are not here, see link.ui.LinkScreens).
package link.ui;

public final class LinkUiContent {
    private LinkUiContent() {}

    public static void summary(String text, ui.NavHost modifier, lambdas.RenderParams content, app.core.Composer composer, int changed) {
    }
}
