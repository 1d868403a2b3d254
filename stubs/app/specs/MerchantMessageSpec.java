// Stand-in for Stripe UI core's a merchant message spec under the name app.specs.MerchantMessageSpec (text: its mandate text).
package app.specs;

public class MerchantMessageSpec extends FormItemSpec {
    public final MandateTextSpec text;

    public MerchantMessageSpec(MandateTextSpec text) {
        this.text = text;
    }
}
