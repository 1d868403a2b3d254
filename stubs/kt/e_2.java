// Stand-in for a Financial Connections bank account under the obfuscated name kt.e_2 (T = its session id).
package kt;

public class e_2 extends f_2 {
    public String T;
}
