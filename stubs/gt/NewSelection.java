// Stand-in for Stripe's PaymentSelection.New under the name gt.NewSelection (a gt.Selection).
package gt;

public interface NewSelection extends Selection {
}
