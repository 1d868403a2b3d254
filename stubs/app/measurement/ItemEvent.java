// Stand-in for Stripe's payment method definition as an item event under the name app.measurement.ItemEvent
// (label: its display name).
package app.measurement;

public class ItemEvent {
    public op.TextSource label;
}
