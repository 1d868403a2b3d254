// Stand-in for a Stripe 3DS2 object its service reads first under the name preferences.Settings (only
// read; nothing of it is used here).
package preferences;

public final class Settings {
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }
}
