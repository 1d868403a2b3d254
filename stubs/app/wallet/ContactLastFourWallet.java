// Stand-in for Stripe's Visa Checkout wallet under the name app.wallet.ContactLastFourWallet.
package app.wallet;

public class ContactLastFourWallet extends Wallet {
    public final app.model.PlaceDetails billingAddress;
    public final String email;
    public final String name;
    public final app.model.PlaceDetails shippingAddress;
    public final String dynamicLast4;

    public ContactLastFourWallet(app.model.PlaceDetails billingAddress, String email, String name, app.model.PlaceDetails shippingAddress, String dynamicLast4) {
        this.billingAddress = billingAddress;
        this.email = email;
        this.name = name;
        this.shippingAddress = shippingAddress;
        this.dynamicLast4 = dynamicLast4;
    }
}
