// Stand-in for Stripe's StripeNetworkClient under the name np.u_2 (a = executeRequest); Stripe's servers are not here.
package np;
public interface u_2 {
    Object a(r0_2 request);
}
