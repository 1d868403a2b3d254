// Stand-in for a Stripe button style under the name app.ui.ButtonStyle; only passed on here.
package app.ui;

public abstract class ButtonStyle {
}
