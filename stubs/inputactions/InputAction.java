// Stand-in for a Stripe input field's action under the name inputactions.InputAction (a type only).
package inputactions;

public class InputAction {
}
