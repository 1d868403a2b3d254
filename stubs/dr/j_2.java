// Stand-in for Stripe Link's SignUpState under the name dr.j_2 (as ui.SignUpState).
package dr;

public enum j_2 {
    InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields
}
