// Stand-in for a Stripe analytics payload value under the name payload.PayloadValue.
package payload;

public final class PayloadValue {
}
