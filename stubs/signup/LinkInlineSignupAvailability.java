// Stand-in for Stripe's LinkInlineSignupAvailability under the name signup.LinkInlineSignupAvailability (a type only).
package signup;

public interface LinkInlineSignupAvailability {
}
