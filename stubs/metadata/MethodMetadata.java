// Stand-in for Stripe's PaymentMethodMetadata under the name metadata.MethodMetadata (only held).
package metadata;

public class MethodMetadata {
}
