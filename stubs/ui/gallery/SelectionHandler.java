// Stand-in for a Stripe code handler under the name ui.gallery.SelectionHandler.
package ui.gallery;

public interface SelectionHandler {
    Object handle(String code, app.merchant.MerchantConfig metadata);
}
