// Stand-in for Stripe's ApiRequest.Options under the name requests.ScanRequest (types only).
package requests;

public interface ScanRequest {
}
