// Stand-in for a Stripe boolean holder under the name nq.p1_2 (a = the value).
package nq;

public class p1_2 {
    public boolean a;
}
