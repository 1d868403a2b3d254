// Stand-in for Stripe's ApiRequest.Options under the name np.ScanRequest (np.k_2, the class below it, holds the fields).
package np;

public class ScanRequest {
}
