// Stand-in for Stripe's StripeIntent under the name nr.ha (a sealed type: nr.p5_2, nr.m8_2; H = its
// description).
package nr;

public abstract class ha {
    public String description;

    public String H() {
        return description;
    }
}
