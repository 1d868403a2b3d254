// Stand-in for Stripe UI core's numeric text field config (BACS sort code or account number) under the name app.fields.NumberFieldConfig (types only).
package app.fields;

public class NumberFieldConfig {
    public final int kind;

    public NumberFieldConfig(int kind) {
        this.kind = kind;
    }
}
