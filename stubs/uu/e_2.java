// Stand-in for a Stripe form element wrapper under the obfuscated name uu.e_2 (h = its inner element).
package uu;

public class e_2 {
    public t0_2 inner;

    public t0_2 h() {
        return inner;
    }
}
