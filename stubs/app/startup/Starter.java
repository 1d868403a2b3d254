// Stand-in for a Stripe activity starter under the name app.startup.Starter: starts nothing here (no
// such activity in this app), and answers false.
package app.startup;

public final class Starter {
    private Starter() {
    }

    public static Object start(android.content.Context context, String url, app.settings.StartOptions options) {
        return Boolean.FALSE;
    }
}
