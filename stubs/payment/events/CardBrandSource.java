// Stand-in for Stripe's card brand choice event source (where a brand was chosen).
package payment.events;

public enum CardBrandSource {
    Edit("edit"), Add("add");

    public final String value;

    CardBrandSource(String value) {
        this.value = value;
    }
}
