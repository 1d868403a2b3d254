// Stand-in for Stripe's PrimaryButton.UIState under the name selection.ButtonState (a type only).
package selection;

public interface ButtonState {
}
