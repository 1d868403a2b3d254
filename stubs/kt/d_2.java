// Stand-in for a Link-created bank account under the obfuscated name kt.d_2 (T = its payment method).
package kt;

public class d_2 extends f_2 {
    public Object T;
}
