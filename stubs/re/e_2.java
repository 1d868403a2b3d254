// Stand-in for Play services' GoogleApiAvailabilityLight under the obfuscated name re.e_2 (e = the
// instance, c = isGooglePlayServicesAvailable(context, minApkVersion)): reads the installed Play
// services package from the package manager: 0 SUCCESS, 1 SERVICE_MISSING, 2 update required.
package re;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class e_2 {
    public static final e_2 e = new e_2();

    public int c(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        return info.getLongVersionCode() < minApkVersion ? 2 : 0;
    }
}
