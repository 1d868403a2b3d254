// Stand-in for Stripe's card scan unavailable state under the name scan.CardScanUnavailable.
package scan;

public final class CardScanUnavailable implements CardScanState {
}
