// Stand-in for a collected bank account under the obfuscated name kt.b_2 (T account, U bank name, V last 4).
package kt;

public class b_2 {
    public f_2 T;
    public String U;
    public String V;
}
