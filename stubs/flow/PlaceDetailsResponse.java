// Stand-in for a tap-to-add event under the name flow.PlaceDetailsResponse: the selection restored
// from saved state (null when none).
package flow;

public final class PlaceDetailsResponse {
    public final payment.PaymentSelection selection;

    public PlaceDetailsResponse(payment.PaymentSelection selection) {
        this.selection = selection;
    }
}
