// Stand-in for Stripe 3DS2's DefaultErrorReporter under the name ads.AdsClient: a name of cu.d_2 with
// the Kotlin defaults constructor (context, config, logger, logging switch, mask). Stripe's servers
// are not here: errors are logged.
package ads;

import android.content.Context;

public final class AdsClient extends cu.d_2 {
    public AdsClient(Context context, Object config, Object logger, events.AccountResult logging, int mask) {
    }
}
