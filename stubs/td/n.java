// Stand-in for a Stripe keep-alive holder under the obfuscated name td.n (a = its subscriber count, e = its job / context);
// R8 merged Stripe's DefaultFraudDetectionDataRepository into it (a = its store, b = its request factory,
// c = its network client, d = its error reporter, f = the data held in memory).
package td;

public class n {
    public Object a;
    public Object e;
    public Object b;
    public Object c;
    public Object d;
    public Object f;
}
