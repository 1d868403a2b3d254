// Stand-in for a Stripe request parameter value (a string) under the name kr.k_2.
package kr;

public class k_2 {
    public final String value;

    public k_2(String value) {
        this.value = value;
    }
}
