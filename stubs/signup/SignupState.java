// Stand-in for Stripe Link's sign-up state under the name signup.SignupState (a type only).
package signup;

public class SignupState {
}
