// Stand-in for Stripe's CustomerSheet integration type under the name app.player.IntegrationType.
package app.player;

public enum IntegrationType {
    CustomerAdapter, CustomerSession
}
