// Stand-in for Stripe's AppInfo-like package holder under the name appinfo.AppInfo: the package name.
package appinfo;

public final class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
