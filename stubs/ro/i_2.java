// Stand-in for Stripe's NFC scanning component under the name ro.i_2 (T = the payment method metadata).
package ro;

public class i_2 {
    public kr.e0_2 T;
}
