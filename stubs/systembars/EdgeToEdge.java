// Stand-in for AndroidX Activity's EdgeToEdge.enable under the name systembars.EdgeToEdge (forwarder).
package systembars;

import androidx.activity.ComponentActivity;

public final class EdgeToEdge {
    private EdgeToEdge() {}

    public static void enable(ComponentActivity activity, SystemBarStyle statusBar, SystemBarStyle navigationBar) {
        androidx.activity.EdgeToEdge.enable(activity, statusBar.style, navigationBar.style);
    }
}
