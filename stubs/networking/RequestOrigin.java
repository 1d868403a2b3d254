// Stand-in for Stripe's request surface under the name networking.RequestOrigin (only held).
package networking;

public class RequestOrigin {
}
