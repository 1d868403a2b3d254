// Stand-in for AndroidX Activity's enableEdgeToEdge under the name systembars.SystemBars: the window
// draws behind its system bars (their styles are not drawn here).
package systembars;

public final class SystemBars {
    private SystemBars() {
    }

    public static void apply(android.app.Activity activity, BarStyle statusBar, BarStyle navigationBar) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }
}
