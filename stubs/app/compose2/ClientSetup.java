// Stand-in for the Mobile Ads SDK's flag setup under the name app.compose2.ClientSetup (prepare: no flags here).
package app.compose2;

public final class ClientSetup {
    private ClientSetup() {
    }

    public static void prepare() {
    }
}
