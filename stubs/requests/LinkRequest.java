// Stand-in for Stripe Link's sign-up request under the name requests.LinkRequest (only held).
package requests;

public final class LinkRequest {
}
