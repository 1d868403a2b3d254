// Stand-in for Stripe's customer sheet update-payment-method state under the name rp.q0_2.
package rp;

public class q0_2 extends app.player.r0_2 {
}
