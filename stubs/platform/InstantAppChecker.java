// Stand-in for Play's InstantApps check under the name platform.InstantAppChecker: whether this app
// runs as an instant app, as the package manager says.
package platform;

public final class InstantAppChecker {
    private InstantAppChecker() {
    }

    public static boolean isInstantApp(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT >= 26 && context.getPackageManager().isInstantApp();
    }
}
