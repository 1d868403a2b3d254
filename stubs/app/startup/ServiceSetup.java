// Stand-in for the Mobile Ads SDK's flag setup under the name app.startup.ServiceSetup (prepare: no flags here).
package app.startup;

public final class ServiceSetup {
    private ServiceSetup() {
    }

    public static void prepare() {
    }
}
