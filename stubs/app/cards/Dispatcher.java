// Stand-in for Stripe's card form composables under the name app.cards.Dispatcher: what it shows is not known here, so each records a node
// named for itself.
package app.cards;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static void placeholderContent(com.google.android.gms.internal.ads.yk0 placeholder, boolean enabled, Object modifier, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.cards.Dispatcher.placeholderContent", null);
        composerecord.Ui.close(composer);
    }

    public static void cardSection(app.cardform.CardFormController controller, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.cards.Dispatcher.cardSection", null);
        n.props.put("controller", controller);
        composerecord.Ui.close(composer);
    }

    public static void cardText(String text, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "app.cards.Dispatcher.cardText", null).text = text;
        composerecord.Ui.close(composer);
    }
}
