// Stand-in for Firebase Measurement's service settings (zzhj) under the name app.support.ConfigSettings:
// no measurement service here (version 0, not eligible).
package app.support;

public class ConfigSettings {
    public void checkThread() {
    }

    public long getServiceVersion() {
        return 0L;
    }

    public boolean isDefaultAuthority(String packageName, Object authority) {
        return authority == null;
    }

    public long getEligibility() {
        return 0L;
    }
}
