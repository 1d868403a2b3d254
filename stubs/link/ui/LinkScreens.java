// Stand-in for Stripe Link's screen composable under the name link.ui.LinkScreens (linkScreen, linkPanel,
// linkCard): they record nothing (Link's screens are not here); screen and content record nodes.
package link.ui;

public final class LinkScreens {
    private LinkScreens() {
    }

    public static void linkScreen(app.accounts.Account account, app.bridge3.InputCallbacks fields, app.mapping.PlaceDetailsResponse details, boolean enabled, boolean loading, r1.q_2 modifier, d1.s_2 composer, int changed) {
    }

    public static void linkPanel(r1.q_2 modifier, app.accounts.Account account, gz.a_2 a, gz.a_2 b, gz.a_2 c, d1.s_2 composer, int changed) {
    }

    public static void linkCard(ViewState state, kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b, gz.a_2 c, gz.a_2 d,
            d1.s_2 composer, int changed) {
    }

    /** The Link screen of a view state (screen) and the address form content (content): recorded as
     * nodes named for themselves. */
    public static void screen(ViewState state, functions.ContentProvider first, functions.ContentProvider second,
            functions.ContentProvider third, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "link.ui.LinkScreens.screen", null).props.put("state", state);
        composerecord.Ui.close(composer);
    }

    public static void content(form.FormController controller, app.bridge3.FormInputs inputs,
            app.mapping.PlaceDetailsResponse details, Object formState, Object contentState, Object modifier,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "link.ui.LinkScreens.content", null);
        n.props.put("formState", formState);
        n.props.put("contentState", contentState);
        composerecord.Ui.close(composer);
    }
}
