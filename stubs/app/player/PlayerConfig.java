// Stand-in for Stripe's CustomerSheet.Configuration under the name app.player.PlayerConfig: the
// settings its analytics event reads, defaults unless set (held).
package app.player;

public class PlayerConfig {
    public boolean googlePayEnabled;
    public BillingDetails defaultBillingDetails = new BillingDetails();
    public appearance.TapInputViewModel appearance = new appearance.TapInputViewModel();
    public boolean allowsRemovalOfLastSavedPaymentMethod = true;
    public java.util.List paymentMethodOrder = new java.util.ArrayList();
    public appearance.BillingDetailsConfig billingDetailsCollectionConfiguration = new appearance.BillingDetailsConfig();
    public java.util.ArrayList preferredNetworks = new java.util.ArrayList();
    public appearance.CardBrandAcceptance cardBrandAcceptance = new appearance.CardBrandAcceptanceAll();
    public boolean openCardScanAutomatically;

    /** Stripe's PaymentSheet.BillingDetails: filled out when any field is set. */
    public static final class BillingDetails {
        public Object address;
        public String email;
        public String name;
        public String phone;

        public boolean isFilledOut() {
            return address != null || email != null || name != null || phone != null;
        }
    }
}
