// Stand-in for Stripe's host-based activity starter under the name td.i2_2 (T = the host).
package td;

public class i2_2 {
    public Object T;
}
