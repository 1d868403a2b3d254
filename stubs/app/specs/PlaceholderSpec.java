// Stand-in for Stripe UI core's PlaceholderSpec under the name app.specs.PlaceholderSpec (its field).
package app.specs;

public class PlaceholderSpec extends FormItemSpec {
    public final FieldType field;

    public PlaceholderSpec(FieldType field) {
        this.field = field;
    }
}
