// Stand-in for a Stripe labelled item under the name app.payments.LabelItem (label).
package app.payments;

public final class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
