// Stand-in for a Stripe primary button's settings (defaults).
package app.button;

public class ButtonConfig {
}
