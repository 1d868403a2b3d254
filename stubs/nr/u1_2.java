// Stand-in for Stripe's LinkActivityResult under the name nr.u1_2.
package nr;

public class u1_2 {
}
