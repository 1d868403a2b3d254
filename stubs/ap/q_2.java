// Stand-in for a Stripe selection change under the name ap.q_2 (see ap.r_2; a = the one value).
package ap;

public class q_2 implements r_2 {
    public static final q_2 a = new q_2();
}
