// Stand-in for Stripe's primary button state under the name buttons.ButtonState.
package buttons;

public enum ButtonState {
    Enabled, Disabled, Processing
}
