// Stand-in for a Stripe Link payment state under the name app.link.LinkPaymentState; only passed on here.
package app.link;

public class LinkPaymentState {
}
