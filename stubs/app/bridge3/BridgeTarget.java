// Stand-in for a Compose type passed to a Stripe composable under the name app.bridge3.BridgeTarget; only passed on here.
package app.bridge3;

public interface BridgeTarget {
}
