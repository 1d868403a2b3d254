// Stand-in for a Stripe card list composable under the name app.util.CardRows: what each shows is not known here, so each
// records a node named for itself (with the values it is given).
package app.util;

public final class CardRows {
    private CardRows() {
    }

    public static void cardList(Object selected, boolean enabled, java.util.List cards, Object onClick, Object modifier, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.util.CardRows.cardList", null);
        n.enabled = enabled;
        n.modifier = modifier == null ? composerecord.Mod.EMPTY : modifier;
        n.props.put("cards", cards);
        composerecord.Ui.close(composer);
    }
}
