// Stand-in for Stripe's alternative-billing API client under the name network.AlternativeBillingApi (only held).
package network;

public final class AlternativeBillingApi {
}
