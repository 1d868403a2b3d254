// Stand-in for Stripe Link's SignUpState under the name ui.SignUpState (also ui.FormStep).
package ui;

public enum SignUpState implements FormStep {
    InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields
}
