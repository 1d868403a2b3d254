// Stand-in for the args supplier of Stripe's card scan view model factory under the name
// cardscan.ScanArgsSupplier (get).
package cardscan;

public interface ScanArgsSupplier {
    Object get();
}
