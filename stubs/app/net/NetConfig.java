// Stand-in for the Mobile Ads SDK's log level setting under the name app.net.NetConfig (level).
package app.net;

public final class NetConfig {
    public static int level;

    private NetConfig() {
    }
}
