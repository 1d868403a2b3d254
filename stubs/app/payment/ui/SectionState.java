// Stand-in for a Stripe form section's state under the name app.payment.ui.SectionState (types only).
package app.payment.ui;

public interface SectionState {
}
