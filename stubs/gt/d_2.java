// Stand-in for a Stripe PaymentSelection.New kind under the name gt.d_2 (a type only here).
package gt;

public abstract class d_2 extends n {
}
