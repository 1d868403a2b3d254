// Stand-in for a Stripe selection change under the name ap.r_2 (q_2, p_2: cleared; o_2: set to a).
package ap;

public interface r_2 {
}
