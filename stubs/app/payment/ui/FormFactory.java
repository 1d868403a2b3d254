// Stand-in for Stripe's form interactor factory under the name app.payment.ui.FormFactory: no form
// definitions here, so there is no interactor to make.
package app.payment.ui;

public final class FormFactory {
    private FormFactory() {
    }

    public static ProductType build(app.sheet.SheetController controller, app.merchant.MerchantConfig metadata,
            ui.gallery.SelectionHandler handler) {
        throw new UnsupportedOperationException("Stripe's payment method forms are not here");
    }
}
