// Stand-in for Stripe's BillingDetailsCollectionConfiguration.CollectionMode under the name
// app.config.CollectionMode.
package app.config;

public enum CollectionMode {
    Automatic, Never, Always
}
