// Stand-in for Stripe's saved card list composable under the name app.cardlist.CardList.show:
// records a CardList node with its items.
package app.cardlist;

public final class CardList {
    private CardList() {
    }

    public static void show(java.util.List selected, boolean enabled, java.util.List items, Object onClick, Object modifier,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.open(composer, "CardList", modifier).props.put("items", items);
        composerecord.Ui.close(composer);
    }
}
