// Stand-in for a checkout session response under the name purchase.CheckoutSessionResponse (held).
package purchase;

public final class CheckoutSessionResponse {
    public final String text;
    public final diff.Delta delta;

    public CheckoutSessionResponse(String text, diff.Delta delta) {
        this.text = text;
        this.delta = delta;
    }
}
