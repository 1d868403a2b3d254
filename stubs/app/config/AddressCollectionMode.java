// Stand-in for Stripe's BillingDetailsCollectionConfiguration.AddressCollectionMode under the name
// app.config.AddressCollectionMode.
package app.config;

public enum AddressCollectionMode {
    Automatic, Never, Full
}
