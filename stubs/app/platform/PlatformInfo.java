// Stand-in for Kotlin's platform API level holder (ApiVersion) under the name app.platform.PlatformInfo.
package app.platform;

public final class PlatformInfo {
    public static final Integer apiVersion = android.os.Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
