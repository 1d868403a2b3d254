// Stand-in for the primary button of Stripe's tap-to-add "card added" screen: its label (a
// ResolvableString) and whether it is enabled.
package app.tap;

public class AddedButtonState {
    public op.c_2 label;
    public boolean enabled;
}
