// Stand-in for a Stripe payment screen's button state under the name app.buttons.ButtonState (a type only).
package app.buttons;

public class ButtonState {
}
