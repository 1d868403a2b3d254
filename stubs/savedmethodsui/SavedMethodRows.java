// Stand-in for Stripe's saved payment method row trailing content under the name
// savedmethodsui.SavedMethodRows: records a SavedMethodTrailing node.
package savedmethodsui;

public final class SavedMethodRows {
    private SavedMethodRows() {
    }

    public static void trailingContent(savedmethods.SavedMethodDisplay display, Object rowState,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "SavedMethodTrailing", null).props.put("rowState", rowState);
        composerecord.Ui.close(composer);
    }
}
