// Stand-in for a Stripe selection change under the name ap.q_2 (see ap.r_2).
package ap;

public class q_2 implements r_2 {
}
