// Stand-in for the Kotlin compiler's when-mapping class under the name app.form.WhenMappings: case 1
// of the FieldType switch is BillingAddressWithoutCountry.
package app.form;

public final class WhenMappings {
    public static final int[] $SwitchMap$app$specs$FieldType = new int[app.specs.FieldType.values().length];

    static {
        $SwitchMap$app$specs$FieldType[app.specs.FieldType.BillingAddressWithoutCountry.ordinal()] = 1;
    }

    private WhenMappings() {
    }
}
