// Stand-in for a Stripe selection change under the name ap.o_2 (a = the value set; see ap.r_2).
package ap;

public class o_2 implements r_2 {
    public final Object a;

    public o_2(Object a) {
        this.a = a;
    }
}
