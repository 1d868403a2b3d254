// Stand-in for Stripe's address field identifiers as its autocomplete fills them, under the name
// autocomplete.AddressField.
package autocomplete;

public enum AddressField {
    Line1,
    Line2,
    City,
    PostalCode,
    State,
    Country
}
