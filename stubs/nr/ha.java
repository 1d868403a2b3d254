// Stand-in for Stripe's StripeIntent under the name nr.ha (a sealed type: nr.p5_2, nr.m8_2).
package nr;

public abstract class ha {
}
