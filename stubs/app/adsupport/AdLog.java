// Stand-in for the Mobile Ads SDK's logger under the name app.adsupport.AdLog (error: Android's log).
package app.adsupport;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message) {
        android.util.Log.e("Ads", message);
    }
}
