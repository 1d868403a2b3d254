// Stand-in for Stripe's autocomplete result handed to the address form, under the name
// autocomplete.AddressSelection (fields: the values by field, or null).
package autocomplete;

public final class AddressSelection {
    public final java.util.Map<AddressField, String> fields;

    public AddressSelection(java.util.Map<AddressField, String> fields) {
        this.fields = fields;
    }
}
