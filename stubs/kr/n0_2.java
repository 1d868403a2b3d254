// Stand-in for Stripe's form arguments under the name kr.n0_2 (the values the tree's item list reads).
package kr;

public class n0_2 {
    public Object f;
    public Object g;
    public java.util.Map c;
    public Object o;
}
