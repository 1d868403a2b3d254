// Stand-in for Stripe's card scan availability state under the name scan.CardScanState.
package scan;

public interface CardScanState {
}
