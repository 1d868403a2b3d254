// Stand-in for a Stripe selection change under the name ap.p_2 (see ap.r_2; a = the one value).
package ap;

public class p_2 implements r_2 {
    public static final p_2 a = new p_2();
}
