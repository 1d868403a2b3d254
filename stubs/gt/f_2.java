// Stand-in for a Stripe PaymentSelection.New kind under the name gt.f_2 (a type only here).
package gt;

public abstract class f_2 extends n {
}
