// Stand-in for a Stripe payment method state kind (with a URL) under the name kr.h0_2 (see kr.k0_2).
package kr;

public class h0_2 extends k0_2 {
    public final String url;

    public h0_2(String url) {
        this.url = url;
    }
}
