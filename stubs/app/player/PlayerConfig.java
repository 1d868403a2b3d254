// Stand-in for Stripe's CustomerSheet.Configuration under the name app.player.PlayerConfig (held;
// the no-argument constructor gives the defaults). The tree's parcel creator makes it from
// elements.* names of the appearance.* types (see appearance.TapInputViewModel).
package app.player;

import appearance.BillingDetails;
import appearance.BillingDetailsConfig;
import appearance.CardBrandAcceptance;
import appearance.TapInputViewModel;

public class PlayerConfig {
    /** The tree's own shared creator, id 13. */
    public static final android.os.Parcelable.Creator<PlayerConfig> CREATOR = new app.result.ResultParcelCreator(13);
    public final TapInputViewModel appearance;
    public final boolean googlePayEnabled;
    public final String headerTextForSelectionScreen;
    public final BillingDetails defaultBillingDetails;
    public final BillingDetailsConfig billingDetailsCollectionConfiguration;
    public final String merchantDisplayName;
    public final java.util.ArrayList preferredNetworks;
    public final boolean allowsRemovalOfLastSavedPaymentMethod;
    public final java.util.List paymentMethodOrder;
    public final CardBrandAcceptance cardBrandAcceptance;
    public final boolean openCardScanAutomatically;

    public PlayerConfig() {
        this(new TapInputViewModel(), false, null, new BillingDetails(), new BillingDetailsConfig(), null,
                new java.util.ArrayList(), true, new java.util.ArrayList(), new appearance.CardBrandAcceptanceAll(), false);
    }

    public PlayerConfig(TapInputViewModel appearance, boolean googlePayEnabled, String headerTextForSelectionScreen,
            BillingDetails defaultBillingDetails, BillingDetailsConfig billingDetailsCollectionConfiguration,
            String merchantDisplayName, java.util.ArrayList preferredNetworks, boolean allowsRemovalOfLastSavedPaymentMethod,
            java.util.List paymentMethodOrder, CardBrandAcceptance cardBrandAcceptance, boolean openCardScanAutomatically) {
        this.appearance = appearance;
        this.googlePayEnabled = googlePayEnabled;
        this.headerTextForSelectionScreen = headerTextForSelectionScreen;
        this.defaultBillingDetails = defaultBillingDetails;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
        this.merchantDisplayName = merchantDisplayName;
        this.preferredNetworks = preferredNetworks;
        this.allowsRemovalOfLastSavedPaymentMethod = allowsRemovalOfLastSavedPaymentMethod;
        this.paymentMethodOrder = paymentMethodOrder;
        this.cardBrandAcceptance = cardBrandAcceptance;
        this.openCardScanAutomatically = openCardScanAutomatically;
    }
}
