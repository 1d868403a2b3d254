// Stand-in for Stripe's Masterpass wallet under the name app.wallet.ContactWallet.
package app.wallet;

public class ContactWallet extends Wallet {
    public final app.model.PlaceDetails billingAddress;
    public final String email;
    public final String name;
    public final app.model.PlaceDetails shippingAddress;

    public ContactWallet(app.model.PlaceDetails billingAddress, String email, String name, app.model.PlaceDetails shippingAddress) {
        this.billingAddress = billingAddress;
        this.email = email;
        this.name = name;
        this.shippingAddress = shippingAddress;
    }
}
