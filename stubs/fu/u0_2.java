// Stand-in for Stripe 3DS2's error request executor under the obfuscated name fu.u0_2 (a = its HTTP
// client, b = its error reporter).
package fu;

public class u0_2 {
    public t0_2.HttpClient a = new t0_2.HttpClient();
    public Object b;
}
