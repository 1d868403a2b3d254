// Stand-in for a Stripe keep-alive holder under the obfuscated name td.n (a = its subscriber count, e = its job / context).
package td;

public class n {
    public Object a;
    public Object e;
}
