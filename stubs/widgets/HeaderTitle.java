// Stand-in for a Stripe sheet's title composable under the name widgets.HeaderTitle (records a Text).
package widgets;

public final class HeaderTitle {
    private HeaderTitle() {
    }

    public static void render(String title, modifiers.Modifier modifier, composerecord.RecordingComposer composer,
            int changed, int defaults) {
        composerecord.Ui.text(composer, title, modifier, null);
    }
}
