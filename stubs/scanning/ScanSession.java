// Stand-in for Stripe's card scan session under the name scanning.ScanSession (only held).
package scanning;

public class ScanSession {
}
