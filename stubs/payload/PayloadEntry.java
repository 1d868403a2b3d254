// Stand-in for a Stripe analytics payload entry under the name payload.PayloadEntry.
package payload;

public final class PayloadEntry {
}
