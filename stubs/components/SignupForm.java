// Stand-in for Stripe Link's sign-up form composable under the name components.SignupForm (see
// sheetui.SheetComposables).
package components;

public final class SignupForm {
    private SignupForm() {
    }

    public static void render(signup.SignupState state, composerecord.RecordingComposer composer, int changed) {
        sheetui.SheetComposables.record(composer, "SignupForm", null, state);
    }
}
