// Stand-in for Stripe Link's account and label composables under the name app.linkui.LinkViews: each
// records a node with its text (defaultContent: no trailing content).
package app.linkui;

public final class LinkViews {
    public static final Object defaultContent = null;

    private LinkViews() {
    }

    public static void accountView(String displayName, Object modifier, Object trailingContent, app.core.Composer composer, int changed) {
        composerecord.Ui.text(composer, displayName, modifier, null);
    }

    public static void labelView(String label, Object modifier, app.core.Composer composer, int changed) {
        composerecord.Ui.text(composer, label, modifier, null);
    }
}
