// Stand-in for the Ads SDK's client singleton under the name adsupport.AdServices (its registry).
package adsupport;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public final com.google.android.gms.internal.ads.rp_2 registry = new com.google.android.gms.internal.ads.rp_2();

    private AdServices() {
    }
}
