// Stand-in for Stripe Link's SignUpState under the name ui.FormStep: an interface whose constants are
// the ui.SignUpState values (the enum implements it), so both names compare with ==.
package ui;

public interface FormStep {
    FormStep InputtingPrimaryField = SignUpState.InputtingPrimaryField;
    FormStep VerifyingEmail = SignUpState.VerifyingEmail;
    FormStep InputtingRemainingFields = SignUpState.InputtingRemainingFields;
}
