// Stand-in for Stripe's ApiRequest.Options under the name network.ScanRequest (only held).
package network;

public final class ScanRequest {
}
