package app.util;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** The window setup MainActivity asks for in onCreate. */
public final class WindowStyler {
    private WindowStyler() {
    }

    /**
     * With fits false the app draws edge to edge, behind the status and navigation bars, and the
     * Dart side pads for them; with true the system keeps the content inside the bars.
     */
    public static void setFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}
