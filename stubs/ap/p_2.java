// Stand-in for a Stripe selection change under the name ap.p_2 (see ap.r_2).
package ap;

public class p_2 implements r_2 {
}
