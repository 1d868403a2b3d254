// Stand-in for a Stripe checkbox field under the name uu.q0_2 (a = its identifier).
package uu;

public class q0_2 {
    public app.bridge3.u1_2 a;
}
