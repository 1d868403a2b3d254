// Stand-in for Stripe's DisplayableSavedPaymentMethod.create under the name ys.ContentFactory.
package ys;

public final class ContentFactory {
    private ContentFactory() {
    }

    public static ContentSpec create(op.c_2 label, nr.ItemModel item, boolean flag) {
        return new ContentSpec(label, item, flag);
    }
}
