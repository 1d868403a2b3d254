// Stand-in for Stripe's address element screens (autocomplete and form content) under the name
// app.worker.AddressForms: each records a node.
package app.worker;

public final class AddressForms {
    private AddressForms() {
    }

    /**
     * Only a named node with the modifier is recorded; state, callback and content are ignored,
     * unlike Stripe's screen, which draws them.
     */
    public static void AutocompleteContent(app.foundation.ScrollPosition state, app.functions.Function3 onEvent,
            app.modifiers.UiModifier modifier, app.composables.RenderParams first, app.composables.RenderParams second,
            app.core.Composer composer, int changed) {
        composerecord.Ui.open(composer, "AddressAutocomplete", modifier);
        composerecord.Ui.close(composer);
    }

    public static void FormContent(app.foundation.ScrollPosition state, app.functions.Function3 onEvent,
            app.modifiers.UiModifier modifier, app.address.PrefillState prefill, app.composables.RenderParams content,
            app.core.Composer composer, int changed) {
        composerecord.Ui.open(composer, "AddressForm", modifier);
        composerecord.Ui.close(composer);
    }
}
