// Stand-in for Stripe's PaymentSheetContractV2.Args (what the payment sheet activity is started with) under the name sheet.SheetLaunchArgs.
package sheet;

import java.io.Serializable;

import inputs.StringInput;

public final class SheetLaunchArgs implements Serializable {
    public final StringInput initializationMode;
    public final SheetConfiguration configuration;
    public final String callbackIdentifier;
    public final Integer statusBarColor;
    public final boolean initializedViaCompose;

    public SheetLaunchArgs(StringInput initializationMode, SheetConfiguration configuration, String callbackIdentifier,
            Integer statusBarColor, boolean initializedViaCompose) {
        this.initializationMode = initializationMode;
        this.configuration = configuration;
        this.callbackIdentifier = callbackIdentifier;
        this.statusBarColor = statusBarColor;
        this.initializedViaCompose = initializedViaCompose;
    }

    /**
     * Omits initializedViaCompose and prints only the client secret and display name; Stripe's
     * data class Args prints every property in full.
     */
    @Override
    public String toString() {
        return "SheetLaunchArgs(clientSecret=" + initializationMode.clientSecret + ", merchantDisplayName="
                + configuration.merchantDisplayName + ", callbackIdentifier=" + callbackIdentifier
                + ", statusBarColor=" + statusBarColor + ")";
    }
}
