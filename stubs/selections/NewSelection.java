// Stand-in for Stripe's PaymentSelection.New under the name selections.NewSelection (types only).
package selections;

public class NewSelection implements Selection {
}
