// Stand-in for Stripe's PaymentMethodMetadata under the name metadata.Metadata (only passed on here).
package metadata;

public final class Metadata {
}
