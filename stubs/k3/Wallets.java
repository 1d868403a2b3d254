// Stand-in for Stripe's WalletsState under the name k3.Wallets: create gives null (no wallet is
// available: no Google Pay or Link here).
package k3;

public final class Wallets {
    private Wallets() {
    }

    public static Wallets create(boolean linkAvailable, Object link, boolean googlePayReady, gt.ButtonType buttonType,
            boolean buttonsEnabled, java.util.List codes, Object launcherConfig, gv.ClickHandler onGooglePayPressed,
            gv.ClickHandler onLinkPressed, boolean isSetup, Object emailState, Object linkState, boolean flag,
            app.paymentflow.ButtonConfig buttonConfig, app.paymentflow.WalletConfig walletConfig,
            com.stripe.android.model.LinkBrand brand, int mask) {
        return null;
    }
}
