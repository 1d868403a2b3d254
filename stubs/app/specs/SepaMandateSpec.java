// Stand-in for Stripe UI core's SepaMandateTextSpec under the name app.specs.SepaMandateSpec (text: its mandate text).
package app.specs;

public class SepaMandateSpec extends FormItemSpec {
    public final MandateTextSpec text;

    public SepaMandateSpec(MandateTextSpec text) {
        this.text = text;
    }
}
