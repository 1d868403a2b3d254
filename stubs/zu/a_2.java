// Stand-in for Stripe's FormFieldEntry under the name zu.a_2 (a = the value; b = complete).
package zu;

public class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
