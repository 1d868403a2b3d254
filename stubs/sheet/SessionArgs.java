// Stand-in for Stripe's sheet arguments under the name sheet.SessionArgs: its publishable key and
// configuration.
package sheet;

public final class SessionArgs {
    public final String key;
    public final Object config;

    public SessionArgs(String key, Object config) {
        this.key = key;
        this.config = config;
    }
}
