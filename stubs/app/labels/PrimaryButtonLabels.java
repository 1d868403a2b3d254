// Stand-in for Stripe's primary button label helper under the name app.labels.PrimaryButtonLabels: create is
// the tree's own app.checkout2.ButtonLabels.resolveButtonLabel.
package app.labels;

public final class PrimaryButtonLabels {
    private PrimaryButtonLabels() {
    }

    public static op.c_2 create(ju.a_2 amount, String label, boolean isPaymentIntent) {
        return app.checkout2.ButtonLabels.resolveButtonLabel(amount, label, isPaymentIntent);
    }
}
