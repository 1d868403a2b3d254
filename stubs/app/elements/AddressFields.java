// Stand-in for Stripe's AddressElementUI under the name app.elements.AddressFields.render: records an
// AddressFields node with its enabled flag.
package app.elements;

public final class AddressFields {
    private AddressFields() {
    }

    public static void render(AddressController controller, boolean enabled, int imeAction, app.modifier.Modifier modifier,
            Object hiddenIdentifiers, int a, int b, Object lastTextFieldIdentifier, boolean c, boolean d,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.open(composer, "AddressFields", modifier).enabled = enabled;
        composerecord.Ui.close(composer);
    }
}
