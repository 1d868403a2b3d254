// Stand-in for Stripe's product usage tokens under the name networking.ProductUsage
// (PaymentElement).
package networking;

public enum ProductUsage {
    PaymentElement
}
