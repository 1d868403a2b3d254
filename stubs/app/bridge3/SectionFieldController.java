// Stand-in for Stripe's InputController and SectionFieldComposable (ComposeUI = Content) under the
// name app.bridge3.SectionFieldController: the members PhoneNumberFormState implements (updateFocus is
// forms.SelectionUpdater's).
package app.bridge3;

import java.util.Set;

public interface SectionFieldController extends l2_2, forms.SelectionUpdater {
    void updateFocus(boolean focused);

    app.flow.Launcher getPhoneFlow();

    app.flow.Launcher getCombinedState();

    void updatePhone(String value);

    void Content(boolean enabled, FormSection field, app.modifier.UiModifier modifier, Set hiddenIdentifiers,
            PlaceDetailsResponse lastTextFieldIdentifier, app.core.GroupComposer composer, int changed);

    @Override
    default void n(boolean enabled, g3_2 field, r1.q_2 modifier, Set hiddenIdentifiers, u1_2 lastTextFieldIdentifier,
            app.core.s_2 composer, int changed) {
        Content(enabled, field, (app.modifier.UiModifier) modifier, hiddenIdentifiers, lastTextFieldIdentifier, composer, changed);
    }
}
