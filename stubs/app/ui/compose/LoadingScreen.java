// Stand-in for Stripe's loading screen under the name app.ui.compose.LoadingScreen (one object).
package app.ui.compose;

public final class LoadingScreen extends Screen {
    public static final LoadingScreen INSTANCE = new LoadingScreen();

    private LoadingScreen() {
    }
}
