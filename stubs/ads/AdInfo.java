// Stand-in for Play services' AdvertisingIdClient (getAdvertisingIdInfo) and its Info under the name
// ads.AdInfo. Play services are not here: asking for the info fails.
package ads;

import android.content.Context;
import java.io.IOException;

public final class AdInfo {
    public String adId;
    public boolean limitAdTrackingEnabled;

    public static AdInfo fetch(Context context) throws IOException {
        throw new IOException("Google Play services are not available here");
    }
}
