// Stand-in for Stripe UI core's OTPSpec object under the name app.mapping.d4_2 (INSTANCE = its instance; held only).
package app.mapping;

public final class d4_2 {
    public static final d4_2 INSTANCE = new d4_2();

    private d4_2() {
    }
}
