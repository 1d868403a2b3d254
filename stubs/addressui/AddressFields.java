// Stand-in for Stripe's address element composable under the name addressui.AddressFields.content:
// records an AddressFields node.
package addressui;

public final class AddressFields {
    private AddressFields() {
    }

    public static void content(Object selection, Object addressState, Object items, formfields.FieldOptions options,
            Object modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "AddressFields", modifier);
        composerecord.Ui.close(composer);
    }
}
