// Stand-in for Stripe's DisplayableSavedPaymentMethod under the name ys.ContentSpec (its label, payment
// method and flag).
package ys;

public final class ContentSpec {
    public final op.c_2 label;
    public final nr.ItemModel item;
    public final boolean flag;

    public ContentSpec(op.c_2 label, nr.ItemModel item, boolean flag) {
        this.label = label;
        this.item = item;
        this.flag = flag;
    }
}
