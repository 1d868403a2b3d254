// Stand-in for a Stripe checkbox requirement under the name uu.p0_2 (b = required).
package uu;

public class p0_2 {
    public boolean b;
}
