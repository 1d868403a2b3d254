// Stand-in for Stripe's payment flow starter factory under the name app.paymentflow.t0_2 (held).
package app.paymentflow;

public class t0_2 {
}
