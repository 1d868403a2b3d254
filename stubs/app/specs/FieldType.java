// Stand-in for Stripe UI core's PlaceholderSpec.PlaceholderField under the name app.specs.FieldType.
package app.specs;

public enum FieldType {
    Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate, Unknown
}
