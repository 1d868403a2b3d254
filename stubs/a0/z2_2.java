// Stand-in for Stripe's FraudDetectionDataRequestFactory under the obfuscated name a0.z2_2 (h = the
// request to m.stripe.com carrying the current data's ids, a POST).
package a0;

public class z2_2 {
    public np.r0_2 h(ip.a_2 current) {
        return new np.r0_2() {
            @Override
            public Method b() {
                return Method.POST;
            }

            @Override
            public String f() {
                return "https://m.stripe.com/6";
            }
        };
    }
}
