// Stand-in for Stripe UI core's a merchant notice spec under the name app.specs.MerchantNoticeSpec (text: its mandate text).
package app.specs;

public class MerchantNoticeSpec extends FormItemSpec {
    public final MandateTextSpec text;

    public MerchantNoticeSpec(MandateTextSpec text) {
        this.text = text;
    }
}
