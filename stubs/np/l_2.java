// Stand-in for Stripe's ApiRequest as a StripeRequest under the name np.l_2.
package np;
public abstract class l_2 extends r0_2 {
}
