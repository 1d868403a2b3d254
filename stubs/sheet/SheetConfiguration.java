// Stand-in for Stripe's PaymentSheet.Configuration under the name sheet.SheetConfiguration (subclass ys.u1_2).
package sheet;

import java.io.Serializable;

/** Only the merchant's display name is set by the app. */
public class SheetConfiguration implements Serializable {
    public final String merchantDisplayName;

    public SheetConfiguration(String merchantDisplayName) {
        this.merchantDisplayName = merchantDisplayName;
    }
}
