// Stand-in for Stripe's PaymentSelection.GooglePay under the name gt.g_2.
package gt;

public class g_2 extends q_2 {
}
