// Stand-in for Stripe's stored app info under the name app.appinfo.SdkAppInfo (its id and app version).
package app.appinfo;

public final class SdkAppInfo {
    public final String id;
    public final int version;

    public SdkAppInfo(String id, int version) {
        this.id = id;
        this.version = version;
    }
}
