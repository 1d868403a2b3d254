package calls;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import app.channels.MethodCall;
import app.channels.MethodCallHandler;
import app.channels.MethodResult;

import plugins.ContextPlugin;

/**
 * The app's method call handlers that keep no state, chosen by kind. Kind 15 serves
 * "com.aiart.attribution/channel": getInstallSource answers where this install came from, as the
 * package manager knows it, in a map of package names (null where it does not know):
 * installingPackage (the store or installer that installed the app), initiatingPackage (the app
 * that asked for the install) and originatingPackage (where the APK came from, as the initiating
 * app declared it; the last two only from Android 11). The context comes from
 * plugins.ContextPlugin; without one the answer is the error "no_context". Any other method, and
 * any other kind, is not implemented.
 */
public final class StaticCallHandler implements MethodCallHandler {
    public static final int ATTRIBUTION = 15;

    public final int kind;

    public StaticCallHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        if (kind == ATTRIBUTION && call.method.equals("getInstallSource")) {
            installSource(result);
        } else {
            result.a();
        }
    }

    private static void installSource(MethodResult result) {
        Context context = ContextPlugin.applicationContext();
        if (context == null) {
            result.error("no_context", "No engine with an application context is running.", null);
            return;
        }
        PackageManager packages = context.getPackageManager();
        String self = context.getPackageName();
        Map<String, Object> source = new HashMap<>();
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                InstallSourceInfo info = packages.getInstallSourceInfo(self);
                source.put("installingPackage", info.getInstallingPackageName());
                source.put("initiatingPackage", info.getInitiatingPackageName());
                source.put("originatingPackage", info.getOriginatingPackageName());
            } else {
                source.put("installingPackage", packages.getInstallerPackageName(self));
                source.put("initiatingPackage", null);
                source.put("originatingPackage", null);
            }
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
            result.error("unknown_package", e.getMessage(), null);
            return;
        }
        result.success(source);
    }
}
