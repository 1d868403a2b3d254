// Stand-in for Stripe's BillingDetailsCollectionConfiguration under the name app.config.PaymentConfig
// (name, email, phone, address).
package app.config;

public class PaymentConfig {
    public CollectionMode name = CollectionMode.Automatic;
    public CollectionMode email = CollectionMode.Automatic;
    public CollectionMode phone = CollectionMode.Automatic;
    public AddressCollectionMode address = AddressCollectionMode.Automatic;
}
